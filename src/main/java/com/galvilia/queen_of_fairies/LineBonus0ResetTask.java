/*
 * Sets the line-bonus view's background to line_0, playing no sound and calling no game step.
 */
package com.galvilia.queen_of_fairies;

class LineBonus0ResetTask
implements Runnable
{
	final Game game;

	LineBonus0ResetTask( final Game game )
	{
		this.game = game;
	}

	@Override
	public void run()
	{
		this.game.lineBonusView.setBackgroundResource(R.drawable.line_0);
	}
}
