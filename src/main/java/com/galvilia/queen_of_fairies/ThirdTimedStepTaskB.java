package com.galvilia.queen_of_fairies;

/**
 * Delegates to the game's third timed step; does the same as ThirdTimedStepTaskA.
 */
class ThirdTimedStepTaskB implements Runnable
{
  final Game game;
 
 ThirdTimedStepTaskB( final Game game )
  {
    this.game = game;
  }
   @Override
   public void run() {
    
	   game.runThirdTimedStep();
   }
}
