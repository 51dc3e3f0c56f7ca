/*
 * Runs one round as a chain of main-thread messages. spin posts the first step, and each step runs
 * one match check and schedules the next step one pause later. The third step posts one of nine
 * line tasks, picked at random. The tasks and checks read the slot views, symbol ids, sound ids
 * and the Random through the Game they hold, so onCreate must have run before a tap.
 */
package com.galvilia.queen_of_fairies;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.util.Random;

/**
 * The game's activity. It holds the slots, symbols and sounds that the tasks read, and plays a
 * round: a tap spins the slots, three timed steps run the match checks, and a line bonus is drawn.
 */
public class Game
extends Activity
{
	// The pause between two timed steps, and before a shown line clears.
	static final long STEP_PAUSE_MILLIS = 1000L;

	/**
	 * Bound to the main looper, so every posted step runs on the UI thread, one at a time, and may
	 * touch the views.
	 */
	final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Left assignable because GameTest replaces it before the tap to fix the draws.
	 */
	Random random = new Random();

	SoundPool soundPool;
	int threeSlotCheckSound;
	int fourSlotCheckSound;
	int fiveSlotCheckSound;
	int firstBonusTripleSound;
	int secondBonusTripleSound;
	int thirdBonusTripleSound;
	int fourthBonusTripleSound;
	int firstBonusSound;
	int secondBonusSound;
	int thirdBonusSound;
	int fourthBonusSound;
	int lineBonusSound;

	/**
	 * Drawable resource ids, which also become each slot's view id after a spin.
	 */
	int baseSymbolId;
	int firstBonusSymbolId;
	int secondBonusSymbolId;
	int thirdBonusSymbolId;
	int fourthBonusSymbolId;

	/**
	 * After a spin these views carry drawable ids as their view ids, so these fields, not
	 * findViewById, reach them.
	 */
	ImageView shortSlot1;
	ImageView shortSlot2;
	ImageView shortSlot3;
	ImageView shortSlot4;
	ImageView longSlot1;
	ImageView longSlot2;
	ImageView longSlot3;
	ImageView longSlot4;
	ImageView longSlot5;
	int shortSlotId1;
	int shortSlotId2;
	int shortSlotId3;
	int shortSlotId4;
	int longSlotId1;
	int longSlotId2;
	int longSlotId3;
	int longSlotId4;
	int longSlotId5;

	View lineBonusView;

	@Override
	protected void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.game);
		this.shortSlot1 = this.findViewById(R.id.short_slot_1);
		this.shortSlot2 = this.findViewById(R.id.short_slot_2);
		this.shortSlot3 = this.findViewById(R.id.short_slot_3);
		this.shortSlot4 = this.findViewById(R.id.short_slot_4);
		this.longSlot1 = this.findViewById(R.id.long_slot_1);
		this.longSlot2 = this.findViewById(R.id.long_slot_2);
		this.longSlot3 = this.findViewById(R.id.long_slot_3);
		this.longSlot4 = this.findViewById(R.id.long_slot_4);
		this.longSlot5 = this.findViewById(R.id.long_slot_5);
		this.lineBonusView = this.findViewById(R.id.line_bonus);

		// Plays at most four sounds at once; each field below keeps the id that load returns for
		// its raw file.
		this.soundPool = new SoundPool.Builder().setMaxStreams(4).build();
		this.threeSlotCheckSound = this.soundPool.load(this, R.raw.three_slot_check, 1);
		this.fourSlotCheckSound = this.soundPool.load(this, R.raw.four_slot_check, 1);
		this.fiveSlotCheckSound = this.soundPool.load(this, R.raw.five_slot_check, 1);
		this.firstBonusTripleSound = this.soundPool.load(this, R.raw.first_bonus_triple, 1);
		this.secondBonusTripleSound = this.soundPool.load(this, R.raw.second_bonus_triple, 1);
		this.thirdBonusTripleSound = this.soundPool.load(this, R.raw.third_bonus_triple, 1);
		this.fourthBonusTripleSound = this.soundPool.load(this, R.raw.fourth_bonus_triple, 1);
		this.firstBonusSound = this.soundPool.load(this, R.raw.first_bonus, 1);
		this.secondBonusSound = this.soundPool.load(this, R.raw.second_bonus, 1);
		this.thirdBonusSound = this.soundPool.load(this, R.raw.third_bonus, 1);
		this.fourthBonusSound = this.soundPool.load(this, R.raw.fourth_bonus, 1);
		this.lineBonusSound = this.soundPool.load(this, R.raw.line_bonus, 1);

		this.baseSymbolId = R.drawable.base_symbol;
		this.firstBonusSymbolId = R.drawable.first_bonus_symbol;
		this.secondBonusSymbolId = R.drawable.second_bonus_symbol;
		this.thirdBonusSymbolId = R.drawable.third_bonus_symbol;
		this.fourthBonusSymbolId = R.drawable.fourth_bonus_symbol;
	}

	// The layout's root calls this on a tap.
	public void spin( final View view )
	{
		// Posted rather than run, so the round starts on a later pass of the main looper; a test
		// must idle the looper once to see it.
		this.handler.post(new FirstTimedStepTask(this));
	}

	// Each slot shows a random symbol and takes that symbol as its id, which the checks compare.
	void runFirstTimedStep()
	{
		// Index 0 is the base symbol, so a Random that always returns 0 fills every slot with it,
		// as GameTest relies on.
		final int[] symbols = { this.baseSymbolId, this.firstBonusSymbolId, this.secondBonusSymbolId, this.thirdBonusSymbolId, this.fourthBonusSymbolId };
		final ImageView[] slots = { this.shortSlot1, this.shortSlot2, this.shortSlot3, this.shortSlot4, this.longSlot1, this.longSlot2, this.longSlot3, this.longSlot4, this.longSlot5 };
		for (final ImageView slot : slots)
		{
			// Each slot draws on its own, one of five with equal chance, so repeats across slots
			// are allowed.
			final int symbol = symbols[this.random.nextInt(symbols.length)];
			slot.setImageResource(symbol);
			slot.setId(symbol);
		}
		// The three-slot check runs at once on the new symbols; with a tap at 0 ms the three steps
		// run at 0, 1000 and 2000 ms.
		new Bonus3MatchCheck(this).run();
		this.handler.postDelayed(new SecondTimedStepTaskA(this), STEP_PAUSE_MILLIS);
	}

	void runSecondTimedStep()
	{
		new Bonus4MatchCheck(this).run();
		this.handler.postDelayed(new ThirdTimedStepTaskA(this), STEP_PAUSE_MILLIS);
	}

	// Draws the round's line bonus: 1 to 8 show that line, 0 only clears it.
	void runThirdTimedStep()
	{
		new Bonus5MatchCheck(this).run();
		final Runnable[] lineTasks = { new LineBonus0ResetTask(this), new LineBonus1Task(this), new LineBonus2Task(this), new LineBonus3Task(this), new LineBonus4Task(this), new LineBonus5Task(this), new LineBonus6Task(this), new LineBonus7Task(this), new LineBonus8Task(this) };
		// nextInt(9) gives 0 to 8, one per index, so each line and the no-line case come up one
		// time in nine; only the picked task is posted.
		this.handler.post(lineTasks[this.random.nextInt(lineTasks.length)]);
	}

	void refreshAfterLineBonus()
	{
		// Asks the line view to redraw after its background changes.
		this.lineBonusView.invalidate();
	}

	// The shown line clears after a pause, before the next spin.
	void continueAfterLineBonus()
	{
		this.handler.postDelayed(new LineBonus0ResetTask(this), STEP_PAUSE_MILLIS);
	}
}
