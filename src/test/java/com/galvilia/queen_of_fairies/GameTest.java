/*
 * Drives whole rounds under Robolectric. A game is built through its lifecycle, its Random is
 * replaced, the root is clicked and the main looper's clock is pushed past each pause. Results are
 * read from the slot ids, the shadow SoundPool's playbacks and the resource the line view's
 * background came from.
 */
package com.galvilia.queen_of_fairies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	// Draws the given line; every slot draws the base symbol.
	static class LineDraw
	extends Random
	{
		final int line;

		LineDraw( final int line )
		{
			this.line = line;
		}

		/**
		 * Spin draws use bound 5 and get 0, the base symbol; only the line draw uses bound 9, so
		 * line must be 0 to 8.
		 */
		@Override
		public int nextInt( final int bound )
		{
			return bound == 9 ? this.line : 0;
		}
	}

	// Starts the game as Android does, taps the screen and runs the round up to its line bonus.
	static Game playRound( final Random random )
	{
		// setup() brings the activity up to resumed, so the views and sounds exist before the
		// Random is swapped and the root is tapped.
		final Game game = Robolectric.buildActivity(Game.class).setup().get();
		game.random = random;
		((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0).performClick();
		// Runs the posted first step; each timed idle then moves the clock one pause, running the
		// second step, then the third along with the line task it posts at once.
		ShadowLooper.idleMainLooper();
		ShadowLooper.idleMainLooper(Game.STEP_PAUSE_MILLIS, TimeUnit.MILLISECONDS);
		ShadowLooper.idleMainLooper(Game.STEP_PAUSE_MILLIS, TimeUnit.MILLISECONDS);
		return game;
	}

	static int shownLine( final Game game )
	{
		// The shadow reports which drawable resource the background was made from, so a shown line
		// compares as its resource id.
		return shadowOf(game.lineBonusView.getBackground()).getCreatedFromResId();
	}

	@Test
	public void startFindsTheViewsAndLoadsTheTwelveSounds()
	{
		final Game game = Robolectric.buildActivity(Game.class).setup().get();
		for (final Object view : Arrays.asList(game.shortSlot1, game.shortSlot2, game.shortSlot3, game.shortSlot4, game.longSlot1, game.longSlot2, game.longSlot3, game.longSlot4, game.longSlot5, game.lineBonusView))
		{
			assertNotNull(view);
		}
		final HashSet<Integer> sounds = new HashSet<>(Arrays.asList(game.threeSlotCheckSound, game.fourSlotCheckSound, game.fiveSlotCheckSound, game.firstBonusTripleSound, game.secondBonusTripleSound, game.thirdBonusTripleSound, game.fourthBonusTripleSound, game.firstBonusSound, game.secondBonusSound, game.thirdBonusSound, game.fourthBonusSound, game.lineBonusSound));
		// Twelve distinct ids show that each load returned its own sound.
		assertEquals(12, sounds.size());
		assertFalse(sounds.contains(0));
	}

	@Test
	public void aTapPlaysARoundOfTheThreeChecks()
	{
		final Game game = playRound(new Random());
		final List<Integer> symbols = Arrays.asList(R.drawable.base_symbol, R.drawable.first_bonus_symbol, R.drawable.second_bonus_symbol, R.drawable.third_bonus_symbol, R.drawable.fourth_bonus_symbol);
		for (final ImageView slot : new ImageView[] { game.shortSlot1, game.shortSlot2, game.shortSlot3, game.shortSlot4, game.longSlot1, game.longSlot2, game.longSlot3, game.longSlot4, game.longSlot5 })
		{
			// With a real Random only membership can be checked: each id must be one of the five
			// symbol drawables.
			assertTrue(symbols.contains(slot.getId()));
		}
		assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.three_slot_check));
		assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.four_slot_check));
		assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.five_slot_check));
	}

	@Test
	public void aDrawnLineShowsWithItsSoundThenClears()
	{
		final int[] lines = { R.drawable.line_1_bonus, R.drawable.line_2_bonus, R.drawable.line_3_bonus, R.drawable.line_4_bonus, R.drawable.line_5_bonus, R.drawable.line_6_bonus, R.drawable.line_7_bonus, R.drawable.line_8_bonus };
		for (int line = 1; line <= 8; line++)
		{
			final Game game = playRound(new LineDraw(line));
			assertEquals(lines[line - 1], shownLine(game));
			assertEquals(1, shadowOf(game.soundPool).getResourcePlaybacks(R.raw.line_bonus).size());
			// One further pause of the clock must be enough for the line to clear.
			ShadowLooper.idleMainLooper(Game.STEP_PAUSE_MILLIS, TimeUnit.MILLISECONDS);
			assertEquals(R.drawable.line_0, shownLine(game));
		}
	}

	@Test
	public void aDrawnZeroOnlyClearsTheLine()
	{
		final Game game = playRound(new LineDraw(0));
		// Draw 0 picks the reset task, which must leave line_0 showing and play no line sound.
		assertEquals(R.drawable.line_0, shownLine(game));
		assertFalse(shadowOf(game.soundPool).wasResourcePlayed(R.raw.line_bonus));
	}
}
