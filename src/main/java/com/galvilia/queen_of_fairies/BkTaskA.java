package com.galvilia.queen_of_fairies;

/**
 * Delegates to the game's third timed step; does the same as BkTaskB.
 */
class BkTaskA implements Runnable
{
  final Game game;
 
 BkTaskA( final Game game )
  {
    this.game = game;
  }
   @Override
   public void run() {
    
	   game.runThirdTimedStep();
   }
}
