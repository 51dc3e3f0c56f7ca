/*
 * Same steps as LineBonus3Task: sets line_3_bonus, plays lineBonusSound, then calls
 * refreshAfterLineBonus before continueAfterLineBonus on the shared game.
 */
package com.galvilia.queen_of_fairies;

class LineBonus3TaskAlt
implements Runnable
{
	final Game game;

	LineBonus3TaskAlt( final Game game )
	{
		this.game = game;
	}

	@Override
	public void run()
	{
			this.game.lineBonusView.setBackgroundResource(R.drawable.line_3_bonus);
			this.game.soundPool.play(this.game.lineBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
			this.game.refreshAfterLineBonus();
			this.game.continueAfterLineBonus();
	}
}
