/*
 * Compares the three short slots against fixed symbol layouts and plays a sound from the game's
 * SoundPool for each match. run() copies every slot's id into the game, plays the three-slot check
 * sound, then runs twelve independent if tests, so a match never stops later tests. Each test
 * needs the base symbol in slot 1 and one bonus kind in slot 2, slot 3 or both, with base
 * elsewhere: B B X, B X B and B X X for each of the four kinds. An all-base line, or one without
 * base in slot 1, plays only the check sound.
 */
package com.galvilia.queen_of_fairies;

class Bonus3MatchCheck
implements Runnable
{
	final Game game;

	Bonus3MatchCheck( final Game game )
	{
		this.game = game;
	}

	// Plays the check sound, then a bonus sound for each pattern of base symbols mixed with one kind of bonus symbol.
	@Override
	public void run()
	{
	// The ids go into the game's shortSlotId fields, which Bonus4MatchCheck also writes for slots
	// 1 to 3; the tests below read these stored fields, so the reads must come first.
	this.game.shortSlotId1 = this.game.shortSlot1.getId();
	this.game.shortSlotId2 = this.game.shortSlot2.getId();
	this.game.shortSlotId3 = this.game.shortSlot3.getId();
	// Full left and right volume, priority 0, no loop, normal rate; play returns at once, so this
	// sound and any bonus sound start almost together.
	this.game.soundPool.play(this.game.threeSlotCheckSound, 1.0F, 1.0F, 0, 0, 1.0F);
	// Example: base, second bonus, second bonus fails every first-kind test and passes the B X X
	// test of the second kind, adding one secondBonusTripleSound. With all five ids distinct at
	// most one test passes; if a bonus id equaled the base id, an all-base line would pass all
	// three tests of that kind.
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.firstBonusSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.firstBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.firstBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.firstBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.firstBonusSymbolId == this.game.shortSlotId2) && (this.game.firstBonusSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.firstBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.secondBonusSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.secondBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.secondBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.secondBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.secondBonusSymbolId == this.game.shortSlotId2) && (this.game.secondBonusSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.secondBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.thirdBonusSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.thirdBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.thirdBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.thirdBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.thirdBonusSymbolId == this.game.shortSlotId2) && (this.game.thirdBonusSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.thirdBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.fourthBonusSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.fourthBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.fourthBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.fourthBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.fourthBonusSymbolId == this.game.shortSlotId2) && (this.game.fourthBonusSymbolId == this.game.shortSlotId3))
	{
	this.game.soundPool.play(this.game.fourthBonusTripleSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	}
}
