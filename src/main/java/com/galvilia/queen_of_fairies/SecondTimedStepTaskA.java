package com.galvilia.queen_of_fairies;

/**
 * Delegates to the game's second timed step; does the same as SecondTimedStepTaskB.
 */
class SecondTimedStepTaskA implements Runnable
{
  final Game game;
 
 SecondTimedStepTaskA( final Game game )
  {
    this.game = game;
  }
   @Override
   public void run() {
    
	   game.runSecondTimedStep();
   }
}
