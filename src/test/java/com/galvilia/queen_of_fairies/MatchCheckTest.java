/*
 * Tests each match check alone, without a spin. The slots' ids are set by hand, run is called
 * directly, and the sounds played are counted on the shadow SoundPool. Each test tries one layout
 * that should play a bonus sound and one that should not.
 */
package com.galvilia.queen_of_fairies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchCheckTest
{
	/**
	 * JUnit makes a new instance per test, so each test gets its own freshly created game.
	 */
	final Game game = Robolectric.buildActivity(Game.class).setup().get();

	// Gives the slots the ids of the symbols, as a spin does, and forgets what was played before.
	void show( final ImageView[] slots, final int... symbols )
	{
		for (int i = 0; i < symbols.length; i++)
		{
			// Only ids change, not images; slots past the given symbols keep the ids they had.
			slots[i].setId(symbols[i]);
		}
		// Clearing here makes each count below cover only the next run.
		shadowOf(this.game.soundPool).clearPlayed();
	}

	int plays( final int... sounds )
	{
		int plays = 0;
		for (final int sound : sounds)
		{
			// Sums over all given sounds, so a count of 1 over the four bonus sounds means exactly
			// one of them played once.
			plays += shadowOf(this.game.soundPool).getResourcePlaybacks(sound).size();
		}
		return plays;
	}

	@Test
	public void threeSlotsPlayATripleSoundOnlyAfterTheBaseSymbol()
	{
		final ImageView[] slots = { this.game.shortSlot1, this.game.shortSlot2, this.game.shortSlot3 };
		final Bonus3MatchCheck check = new Bonus3MatchCheck(this.game);
		// Base, base, first: the check sound and the first triple each play once, and no other
		// triple plays.
		this.show(slots, R.drawable.base_symbol, R.drawable.base_symbol, R.drawable.first_bonus_symbol);
		check.run();
		assertEquals(1, this.plays(R.raw.three_slot_check));
		assertEquals(1, this.plays(R.raw.first_bonus_triple));
		assertEquals(1, this.plays(R.raw.first_bonus_triple, R.raw.second_bonus_triple, R.raw.third_bonus_triple, R.raw.fourth_bonus_triple));

		// The same last two symbols after a first bonus instead of base: the check sound still
		// plays, but no triple does.
		this.show(slots, R.drawable.first_bonus_symbol, R.drawable.base_symbol, R.drawable.first_bonus_symbol);
		check.run();
		assertEquals(1, this.plays(R.raw.three_slot_check));
		assertEquals(0, this.plays(R.raw.first_bonus_triple, R.raw.second_bonus_triple, R.raw.third_bonus_triple, R.raw.fourth_bonus_triple));
	}

	@Test
	public void fourSlotsPlayTheFourthKindForBaseBonusBaseBonus()
	{
		final ImageView[] slots = { this.game.shortSlot1, this.game.shortSlot2, this.game.shortSlot3, this.game.shortSlot4 };
		final Bonus4MatchCheck check = new Bonus4MatchCheck(this.game);
		// Base, fourth, base, fourth: the fourth bonus sound plays once and no other bonus sound
		// plays.
		this.show(slots, R.drawable.base_symbol, R.drawable.fourth_bonus_symbol, R.drawable.base_symbol, R.drawable.fourth_bonus_symbol);
		check.run();
		assertEquals(1, this.plays(R.raw.four_slot_check));
		assertEquals(1, this.plays(R.raw.fourth_bonus));
		assertEquals(1, this.plays(R.raw.first_bonus, R.raw.second_bonus, R.raw.third_bonus, R.raw.fourth_bonus));

		// Base, third, fourth, fourth: no bonus sound at all.
		this.show(slots, R.drawable.base_symbol, R.drawable.third_bonus_symbol, R.drawable.fourth_bonus_symbol, R.drawable.fourth_bonus_symbol);
		check.run();
		assertEquals(0, this.plays(R.raw.first_bonus, R.raw.second_bonus, R.raw.third_bonus, R.raw.fourth_bonus));
	}

	@Test
	public void fiveSlotsPlayOnlyTheEightLayoutsOfAKind()
	{
		final ImageView[] slots = { this.game.longSlot1, this.game.longSlot2, this.game.longSlot3, this.game.longSlot4, this.game.longSlot5 };
		final Bonus5MatchCheck check = new Bonus5MatchCheck(this.game);
		// Two bases then three thirds: the check sound and the third bonus sound each play once.
		this.show(slots, R.drawable.base_symbol, R.drawable.base_symbol, R.drawable.third_bonus_symbol, R.drawable.third_bonus_symbol, R.drawable.third_bonus_symbol);
		check.run();
		assertEquals(1, this.plays(R.raw.five_slot_check));
		assertEquals(1, this.plays(R.raw.third_bonus));
		assertEquals(1, this.plays(R.raw.first_bonus, R.raw.second_bonus, R.raw.third_bonus, R.raw.fourth_bonus));

		// Alternating base and second: only the check sound plays.
		this.show(slots, R.drawable.base_symbol, R.drawable.second_bonus_symbol, R.drawable.base_symbol, R.drawable.second_bonus_symbol, R.drawable.base_symbol);
		check.run();
		assertEquals(1, this.plays(R.raw.five_slot_check));
		assertEquals(0, this.plays(R.raw.first_bonus, R.raw.second_bonus, R.raw.third_bonus, R.raw.fourth_bonus));
	}
}
