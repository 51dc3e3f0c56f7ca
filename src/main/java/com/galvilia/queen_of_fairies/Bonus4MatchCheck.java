/*
 * Compares the four short slots against fixed symbol layouts and plays a bonus sound through the
 * game's SoundPool for each match. run() stores each slot's id on the game, plays the four-slot
 * check sound, then evaluates twenty-eight independent if tests in four groups of seven, one group
 * per bonus kind. Every test needs the base symbol in slot 1; slots 2 to 4 each hold base or that
 * group's bonus symbol, with at least one bonus, which covers all seven such mixes. A line not
 * starting with base, or mixing two different bonus kinds, plays only the check sound.
 */
package com.galvilia.queen_of_fairies;

class Bonus4MatchCheck
implements Runnable
{
	/**
	 * Game whose slot views, symbol ids, sound ids and SoundPool every run reads; set once by the
	 * constructor and never replaced, since the field is final.
	 */
	final Game game;

	Bonus4MatchCheck( final Game game )
	{
		this.game = game;
	}

	// Plays the check sound, then a bonus sound for each pattern of base symbols mixed with bonus symbols.
	@Override
	public void run()
	{
	// These writes overwrite the shortSlotId fields that Bonus3MatchCheck also fills for slots 1
	// to 3, plus shortSlotId4; every test below compares against these stored values, so they must
	// be read before any test.
	this.game.shortSlotId1 = this.game.shortSlot1.getId();
	this.game.shortSlotId2 = this.game.shortSlot2.getId();
	this.game.shortSlotId3 = this.game.shortSlot3.getId();
	this.game.shortSlotId4 = this.game.shortSlot4.getId();
	// Full volume on both channels, priority 0, no loop, normal rate; play does not wait for the
	// sound to end, so bonus sounds overlap it.
	this.game.soundPool.play(this.game.fourSlotCheckSound, 1.0F, 1.0F, 0, 0, 1.0F);
	// First-kind group, in order B B B X, B B X B, B X B B, B X X X, B B X X, B X X B, B X B X;
	// the other three groups repeat these layouts with their own symbol and sound.
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.firstBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.firstBonusSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.firstBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// B X X X: all three trailing slots hold the first bonus symbol, the most bonus symbols a
	// four-slot layout can hold since slot 1 must be base.
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.firstBonusSymbolId == this.game.shortSlotId2) && (this.game.firstBonusSymbolId == this.game.shortSlotId3) && (this.game.firstBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.firstBonusSymbolId == this.game.shortSlotId3) && (this.game.firstBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.firstBonusSymbolId == this.game.shortSlotId2) && (this.game.firstBonusSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.firstBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.firstBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Second-kind group starts; each test here differs from its first-kind counterpart only in
	// comparing secondBonusSymbolId and playing secondBonusSound.
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.secondBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.secondBonusSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.secondBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Example: ids base, second, second, second pass only this test when the five symbol ids are
	// distinct, so the run plays the check sound then one secondBonusSound.
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.secondBonusSymbolId == this.game.shortSlotId2) && (this.game.secondBonusSymbolId == this.game.shortSlotId3) && (this.game.secondBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.secondBonusSymbolId == this.game.shortSlotId3) && (this.game.secondBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.secondBonusSymbolId == this.game.shortSlotId2) && (this.game.secondBonusSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.secondBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.secondBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Third-kind group; each && chain evaluates left to right and stops at the first false
	// comparison, so a slot 1 that is not base fails every test at its first check.
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.thirdBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.thirdBonusSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.thirdBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.thirdBonusSymbolId == this.game.shortSlotId2) && (this.game.thirdBonusSymbolId == this.game.shortSlotId3) && (this.game.thirdBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.thirdBonusSymbolId == this.game.shortSlotId3) && (this.game.thirdBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.thirdBonusSymbolId == this.game.shortSlotId2) && (this.game.thirdBonusSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.thirdBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.thirdBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Fourth-kind group, last of the four; the tests are separate ifs, so if fourthBonusSymbolId
	// equaled another bonus id, one line would play both groups' sounds.
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.fourthBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.fourthBonusSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.fourthBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.fourthBonusSymbolId == this.game.shortSlotId2) && (this.game.fourthBonusSymbolId == this.game.shortSlotId3) && (this.game.fourthBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Example: base, base, fourth, fourth passes this B B X X test; if fourthBonusSymbolId equaled
	// baseSymbolId, an all-base line would instead pass all seven fourth-kind tests and play
	// fourthBonusSound seven times.
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.baseSymbolId == this.game.shortSlotId2) && (this.game.fourthBonusSymbolId == this.game.shortSlotId3) && (this.game.fourthBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.fourthBonusSymbolId == this.game.shortSlotId2) && (this.game.fourthBonusSymbolId == this.game.shortSlotId3) && (this.game.baseSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Last test, layout B X B X; run returns nothing, so its only effects are the four stored ids
	// and the sounds it started.
	if ((this.game.baseSymbolId == this.game.shortSlotId1) && (this.game.fourthBonusSymbolId == this.game.shortSlotId2) && (this.game.baseSymbolId == this.game.shortSlotId3) && (this.game.fourthBonusSymbolId == this.game.shortSlotId4))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	}
}
