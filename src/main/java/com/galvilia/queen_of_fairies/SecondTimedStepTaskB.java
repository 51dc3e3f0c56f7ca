package com.galvilia.queen_of_fairies;

/**
 * Delegates to the game's second timed step; does the same as SecondTimedStepTaskA.
 */
class SecondTimedStepTaskB implements Runnable
{
  final Game game;
 
 SecondTimedStepTaskB( final Game game )
  {
    this.game = game;
  }
   @Override
   public void run() {
    
	   game.runSecondTimedStep();
   }
}
