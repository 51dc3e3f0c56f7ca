package com.galvilia.queen_of_fairies;

/**
 * Delegates to the game's third timed step; does the same as ThirdTimedStepTaskB.
 */
class ThirdTimedStepTaskA implements Runnable
{
  final Game game;
 
 ThirdTimedStepTaskA( final Game game )
  {
    this.game = game;
  }
   @Override
   public void run() {
    
	   game.runThirdTimedStep();
   }
}
