/*
 * Shows line_6_bonus on the line-bonus view, plays lineBonusSound once without looping, then
 * refreshes and continues the game, in that order.
 */
package com.galvilia.queen_of_fairies;

class LineBonus6Task
implements Runnable
{
	final Game game;

	LineBonus6Task( final Game game )
	{
		this.game = game;
	}

	@Override
	public void run()
	{
			this.game.lineBonusView.setBackgroundResource(R.drawable.line_6_bonus);
			this.game.soundPool.play(this.game.lineBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
			this.game.refreshAfterLineBonus();
			this.game.continueAfterLineBonus();
	}
}
