/*
 * Forwards each run() call to game.runFirstTimedStep(); it holds only the game reference.
 */
package com.galvilia.queen_of_fairies;

class FirstTimedStepTask implements Runnable
{ 
  final Game game;

  FirstTimedStepTask( final Game game )
  {
    this.game = game;
  }
   @Override
   public void run() {
    
	   game.runFirstTimedStep();
   }
}
