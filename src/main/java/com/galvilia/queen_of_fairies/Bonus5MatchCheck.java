/*
 * Compares the five long slots against fixed symbol layouts and plays a bonus sound through the
 * game's SoundPool for each match. run() stores each slot's id on the game in the longSlotId
 * fields, plays the five-slot check sound, then evaluates thirty-two independent if tests, eight
 * per bonus kind. Each test needs the base symbol in slot 1 and fixes slots 2 to 5 as base or that
 * kind's bonus symbol. Eight of the fifteen possible mixes of slots 2 to 5 are tested, listed at
 * the first group, so a line such as B X B X B plays just the check sound.
 */
package com.galvilia.queen_of_fairies;

class Bonus5MatchCheck
implements Runnable
{
	/**
	 * Game shared with the other checks; run reads its long slots, symbol ids, sound ids and
	 * SoundPool, and writes its longSlotId fields.
	 */
	final Game game;

	Bonus5MatchCheck( final Game game )
	{
		this.game = game;
	}

	// Plays the check sound, then a bonus sound for each pattern of base symbols mixed with one kind of bonus symbol.
	@Override
	public void run()
	{
	// The ids are stored in longSlotId1 to longSlotId5, fields the three- and four-slot checks do
	// not write; all tests below read these stored copies, so the reads must come first.
	this.game.longSlotId1 = this.game.longSlot1.getId();
	this.game.longSlotId2 = this.game.longSlot2.getId();
	this.game.longSlotId3 = this.game.longSlot3.getId();
	this.game.longSlotId4 = this.game.longSlot4.getId();
	this.game.longSlotId5 = this.game.longSlot5.getId();
	// Full volume left and right, priority 0, no loop, normal rate; play starts the sound and
	// returns, so any bonus sound plays over it.
	this.game.soundPool.play(this.game.fiveSlotCheckSound, 1.0F, 1.0F, 0, 0, 1.0F);
	// First-kind group, in order for slots 2 to 5: B B B X, B B X B, B X B B, X B B B, X X X X, B
	// X X X, B B X X, X X X B; the other groups repeat this order with their own symbol and sound.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.firstBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.firstBonusSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.firstBonusSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// X B B B puts the single first-kind symbol in slot 2; with the three single-symbol tests
	// above, every position from 2 to 5 is covered.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.firstBonusSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// X X X X: slots 2 to 5 all hold the first bonus symbol, the layout with the most bonus
	// symbols.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.firstBonusSymbolId == this.game.longSlotId2) && (this.game.firstBonusSymbolId == this.game.longSlotId3) && (this.game.firstBonusSymbolId == this.game.longSlotId4) && (this.game.firstBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.firstBonusSymbolId == this.game.longSlotId3) && (this.game.firstBonusSymbolId == this.game.longSlotId4) && (this.game.firstBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// B B X X matches a two-symbol run in slots 4 and 5 only; two bonus symbols in other positions
	// pass none of this group's tests.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.firstBonusSymbolId == this.game.longSlotId4) && (this.game.firstBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.firstBonusSymbolId == this.game.longSlotId2) && (this.game.firstBonusSymbolId == this.game.longSlotId3) && (this.game.firstBonusSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.firstBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Second-kind group; each test matches its first-kind counterpart with secondBonusSymbolId in
	// place of firstBonusSymbolId and secondBonusSound as the result.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.secondBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.secondBonusSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.secondBonusSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.secondBonusSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.secondBonusSymbolId == this.game.longSlotId2) && (this.game.secondBonusSymbolId == this.game.longSlotId3) && (this.game.secondBonusSymbolId == this.game.longSlotId4) && (this.game.secondBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Example: base, base, second, second, second passes only this test when all five symbol ids
	// differ, so the run plays the check sound then one secondBonusSound.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.secondBonusSymbolId == this.game.longSlotId3) && (this.game.secondBonusSymbolId == this.game.longSlotId4) && (this.game.secondBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.secondBonusSymbolId == this.game.longSlotId4) && (this.game.secondBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.secondBonusSymbolId == this.game.longSlotId2) && (this.game.secondBonusSymbolId == this.game.longSlotId3) && (this.game.secondBonusSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.secondBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Third-kind group; && stops at the first false comparison, so a line whose slot 1 is not base
	// fails all thirty-two tests after one comparison each.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.thirdBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.thirdBonusSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.thirdBonusSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.thirdBonusSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// X X X X for the third kind; e.g. base, third, third, third, third passes here and nowhere
	// else, adding one thirdBonusSound.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.thirdBonusSymbolId == this.game.longSlotId2) && (this.game.thirdBonusSymbolId == this.game.longSlotId3) && (this.game.thirdBonusSymbolId == this.game.longSlotId4) && (this.game.thirdBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.thirdBonusSymbolId == this.game.longSlotId3) && (this.game.thirdBonusSymbolId == this.game.longSlotId4) && (this.game.thirdBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Example: base, base, base, third, third matches this B B X X test and no other when the
	// symbol ids are distinct.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.thirdBonusSymbolId == this.game.longSlotId4) && (this.game.thirdBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.thirdBonusSymbolId == this.game.longSlotId2) && (this.game.thirdBonusSymbolId == this.game.longSlotId3) && (this.game.thirdBonusSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.thirdBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Fourth-kind group, last of the four; since every test is its own if, equal bonus ids would
	// let one line pass tests in two groups and play two sounds.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.fourthBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.fourthBonusSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.fourthBonusSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.fourthBonusSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.baseSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.fourthBonusSymbolId == this.game.longSlotId2) && (this.game.fourthBonusSymbolId == this.game.longSlotId3) && (this.game.fourthBonusSymbolId == this.game.longSlotId4) && (this.game.fourthBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// If fourthBonusSymbolId equaled baseSymbolId, an all-base line would pass all eight
	// fourth-kind tests and play fourthBonusSound eight times.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.fourthBonusSymbolId == this.game.longSlotId3) && (this.game.fourthBonusSymbolId == this.game.longSlotId4) && (this.game.fourthBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.baseSymbolId == this.game.longSlotId2) && (this.game.baseSymbolId == this.game.longSlotId3) && (this.game.fourthBonusSymbolId == this.game.longSlotId4) && (this.game.fourthBonusSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	// Last test, X X X B for slots 2 to 5; run returns nothing, leaving only the five stored ids
	// and the started sounds as its effects.
	if ((this.game.baseSymbolId == this.game.longSlotId1) && (this.game.fourthBonusSymbolId == this.game.longSlotId2) && (this.game.fourthBonusSymbolId == this.game.longSlotId3) && (this.game.fourthBonusSymbolId == this.game.longSlotId4) && (this.game.baseSymbolId == this.game.longSlotId5))
	{
	this.game.soundPool.play(this.game.fourthBonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
	}
	}
}
