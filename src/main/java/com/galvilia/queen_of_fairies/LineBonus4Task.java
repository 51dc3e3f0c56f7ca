/*
 * Shows line_4_bonus on the line-bonus view, plays lineBonusSound once, then calls the game's
 * refresh step before its continue step.
 */
package com.galvilia.queen_of_fairies;

class LineBonus4Task
implements Runnable
{
	final Game game;

	LineBonus4Task( final Game game )
	{
		this.game = game;
	}

	@Override
	public void run()
	{
			this.game.lineBonusView.setBackgroundResource(R.drawable.line_4_bonus);
			this.game.soundPool.play(this.game.lineBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
			this.game.refreshAfterLineBonus();
			this.game.continueAfterLineBonus();
	}
}
