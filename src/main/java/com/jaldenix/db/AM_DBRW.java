/*
 * Wraps every read and write the app makes against its SQLite tables for items, missions, hints,
 * settings and the user record. Each method asks the shared helper for a fresh database handle,
 * runs one query or a fixed series of updates, turns cursor rows into item objects or a single
 * int, then closes the cursor and handle, so no connection stays open between calls. ItemTable
 * rows are mapped by column position: id, name, ename, two mix-result columns, have, mix and
 * provider. Settings reads keep the last row's value and fall back to a default when the table is
 * empty, and settings updates have no WHERE clause, so they change every row.
 */
package com.jaldenix.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.Hint_Item;
import com.jaldenix.item.Mission_Item;
import com.jaldenix.item.Secret_Item;
import com.jaldenix.item.UserItem;

import java.util.ArrayList;

public class AM_DBRW {
	/**
	 * Source of the readable and writable handles; each method opens its own and closes it before
	 * returning.
	 */
	AM_DB m_db;
	
	public AM_DBRW(AM_DB db) {
		super();
		m_db = db;
	}

	/**
	 * Returns every ItemTable row sorted by name, or an empty list for an empty table. Because
	 * SELECT * is read by index, a change in column order would shift fields; columns 3 and 4 are
	 * passed together to setMixResult.
	 */
	public ArrayList<Alchemy_Item> selectItem() {
		ArrayList<Alchemy_Item> res = new ArrayList<Alchemy_Item>();
		SQLiteDatabase db = m_db.getReadableDatabase();
		Alchemy_Item item;
		
		Cursor cursor = db.rawQuery("SELECT * FROM ItemTable ORDER BY name;", null);
		while (cursor.moveToNext()) {
			item = new Alchemy_Item();
			item.nId = cursor.getInt(0);
			item.sName = cursor.getString(1);
			item.sEname = cursor.getString(2);
			item.setMixResult(cursor.getString(3), cursor.getString(4));
			item.nHave = cursor.getInt(5);
			item.sMix = cursor.getString(6);
			item.sProvider = cursor.getString(7);
			
			res.add(item);
		}
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return res;
	}
	
	
	/**
	 * Always returns a new Alchemy_Item: with no matching id its fields stay at their defaults,
	 * and if several rows matched, the last one's values win.
	 */
	public Alchemy_Item selectNumber(int ID) {
		Alchemy_Item item = new Alchemy_Item();
		SQLiteDatabase db = m_db.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT * FROM ItemTable WHERE id = " + ID + " ;", null);
		
		while (cursor.moveToNext()) {
			item.nId = cursor.getInt(0);
			item.sName = cursor.getString(1);
			item.sEname = cursor.getString(2);
			item.setMixResult(cursor.getString(3), cursor.getString(4));
			item.nHave = cursor.getInt(5);
			item.sMix = cursor.getString(6);
			item.sProvider = cursor.getString(7);
		}
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();
		
		return item;
	}
	
	/**
	 * k counts rows in name order, so m_key is each item's 0-based position in the returned list;
	 * three matching rows get keys 0, 1 and 2.
	 */
	public ArrayList<Mission_Item> selectMission(int _mission) {
		ArrayList<Mission_Item> res = new ArrayList<Mission_Item>();
		SQLiteDatabase db = m_db.getReadableDatabase();
		Mission_Item mItem;
		int k = 0;
		
		Cursor Cursor;
		Cursor = db.rawQuery("SELECT id, name, have FROM ItemTable WHERE mission = " + _mission + " ORDER BY name;", null);
		while (Cursor.moveToNext()) {
			mItem = new Mission_Item();
			mItem.nID = Cursor.getInt(0);
			mItem.m_name = Cursor.getString(1);
			mItem.m_have = Cursor.getInt(2);
			mItem.m_key = k;
			k = k + 1;
			
			res.add(mItem);
		}
		
		if (Cursor != null)
			Cursor.close();
		if (db != null)
			db.close();

		return res;
	}
	
	/**
	 * Same query shape as selectMission with the mission fixed at 99, filling the item through its
	 * setters rather than fields.
	 */
	public ArrayList<Secret_Item> selectSecret() {

		ArrayList<Secret_Item> res = new ArrayList<Secret_Item>();
		SQLiteDatabase db = m_db.getReadableDatabase();
		Secret_Item sItem;
		
		Cursor Cursor;
		Cursor = db.rawQuery("SELECT id, name, have FROM ItemTable WHERE mission = 99 ORDER BY name;", null);
		while (Cursor.moveToNext()) {
			sItem = new Secret_Item();
			sItem.nID = Cursor.getInt(0);
			sItem.setName(Cursor.getString(1));
			sItem.setHave(Cursor.getInt(2));
			res.add(sItem);
		}
		if (Cursor != null)
			Cursor.close();
		if (db != null)
			db.close();
		
		return res;
	}
	
	/**
	 * Full rows for every mission number above 3, mapped the same way as selectItem.
	 */
	public ArrayList<Alchemy_Item> selectSpeedMission()
	{
		ArrayList<Alchemy_Item> res = new ArrayList<Alchemy_Item>();
		SQLiteDatabase db = m_db.getReadableDatabase();
		Alchemy_Item item;
		
		Cursor cursor = db.rawQuery("SELECT * FROM ItemTable WHERE mission > 3 ORDER BY name;", null);
		while (cursor.moveToNext()) {
			item = new Alchemy_Item();
			item.nId = cursor.getInt(0);
			item.sName = cursor.getString(1);
			item.sEname = cursor.getString(2);
			item.setMixResult(cursor.getString(3), cursor.getString(4));
			item.nHave = cursor.getInt(5);
			item.sMix = cursor.getString(6);
			item.sProvider = cursor.getString(7);
			
			res.add(item);
		}
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();
		
		return res;
	}
	/**
	 * Full rows whose have column is 0, sorted by name.
	 */
	public ArrayList<Alchemy_Item> testItem() {
		ArrayList<Alchemy_Item> res = new ArrayList<Alchemy_Item>();
		SQLiteDatabase db = m_db.getReadableDatabase();
		Alchemy_Item item;
		
		Cursor cursor = db.rawQuery("SELECT * FROM ItemTable WHERE have = 0 ORDER BY name;", null);
		while (cursor.moveToNext()) {
			item = new Alchemy_Item();
			item.nId = cursor.getInt(0);
			item.sName = cursor.getString(1);
			item.sEname = cursor.getString(2);
			item.setMixResult(cursor.getString(3), cursor.getString(4));
			item.nHave = cursor.getInt(5);
			item.sMix = cursor.getString(6);
			item.sProvider = cursor.getString(7);
			
			res.add(item);
		}
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return res;
	}
	
	/**
	 * The loop overwrites selectedNo on every row, so a multi-row AppData yields the last row's
	 * vibrator value and an empty one yields 0.
	 */
	public int selectVibe() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT vibrator FROM AppData;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return selectedNo;
	}

	/**
	 * Sets vibrator on every AppData row, since the UPDATE has no WHERE clause.
	 */
	public void vibeUpdate(int vibe) {

		SQLiteDatabase db = m_db.getWritableDatabase();
		
		db.execSQL("UPDATE AppData SET vibrator = " + vibe + ";");
		
		if (db != null)
			db.close();		
		if (db != null)
			db.close();
	}
	
	/**
	 * Same single-value pattern as selectVibe, reading the viewtype column; returns 0 if AppData
	 * is empty.
	 */
	public int selectType() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT viewtype FROM AppData;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return selectedNo;
	}

	/**
	 * Writes viewtype on every AppData row.
	 */
	public void TypeUpdate(int type) {
		SQLiteDatabase db = m_db.getWritableDatabase();
		
		db.execSQL("UPDATE AppData SET viewtype = " + type + ";");
		
		if (db != null)
			db.close();
	}
	
	/**
	 * Reads the first column of AppTable, returning 0 when no row exists.
	 */
	public int selectFirst() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT first FROM AppTable;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return selectedNo;
	}
	
	/**
	 * Reads level from AppTable; resetData writes 0 to this same column.
	 */
	public int selectLevel() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT level FROM AppTable;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return selectedNo;
	}
	
	/**
	 * Overwrites level on every AppTable row with the given value.
	 */
	public void LevelUpdate(int level) {
		SQLiteDatabase db = m_db.getWritableDatabase();
		
		db.execSQL("UPDATE AppTable SET level = " + level + ";");
		
		if (db != null)
			db.close();
	}
	/**
	 * Always writes the constant 2, whatever the current value of first, after printing a log
	 * line.
	 */
	public void FirstUpdate() {
		System.out.println("디비 First 업데이트 실행");
		SQLiteDatabase db = m_db.getWritableDatabase();
		
		db.execSQL("UPDATE AppTable SET first = 2;");
		
		if (db != null)
			db.close();
	}
	
	/**
	 * Reads the version2 column of AppTable, 0 if the table is empty.
	 */
	public int selectPush() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT version2 FROM AppTable;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();
		
		return selectedNo;
	}
	
	/**
	 * Writes version2 on every AppTable row.
	 */
	public void PushUpdate(int push) {
		SQLiteDatabase db = m_db.getWritableDatabase();
		
		db.execSQL("UPDATE AppTable SET version2 = " + push + ";");
		
		if (db != null)
			db.close();
	}
	
	/**
	 * Marks one item by id with have = 1; an id with no row changes nothing.
	 */
	public void HaveUpdate(int _id){
		SQLiteDatabase db = m_db.getWritableDatabase();
		db.execSQL("UPDATE ItemTable SET have = 1 WHERE id = " + _id + ";");
		
		if (db != null)
			db.close();
	}
	/**
	 * Writes have = 2 for one id, the same statement HaveSecretUpdate runs.
	 */
	public void HaveUpdate2(int _id){
		SQLiteDatabase db = m_db.getWritableDatabase();
		db.execSQL("UPDATE ItemTable SET have = 2 WHERE id = " + _id + ";");
		
		if (db != null)
			db.close();
	}
	
	/**
	 * General form of the have setters, taking both the id and the value to store.
	 */
	public void DBUpdate(int _id, int _have){
		SQLiteDatabase db = m_db.getWritableDatabase();
		db.execSQL("UPDATE ItemTable SET have = " + _have + " WHERE id = " + _id + ";");
		
		if (db != null)
			db.close();
		
	}
	
	/**
	 * The name is bound as an argument rather than pasted into the SQL. String.valueOf turns a
	 * null name into the text "null", so it matches rows named that instead of binding SQL NULL;
	 * every row with an equal name gets have = 1.
	 */
	public void HaveStringUpdate(String name){
		System.out.println("DB UPDATE HAVE STRING : " + name);
		SQLiteDatabase db = m_db.getWritableDatabase();
		db.execSQL("UPDATE ItemTable SET have = 1 WHERE name = ?;", new Object[] { String.valueOf(name) });
		
		if (db != null)
			db.close();
	}
	public void HaveSecretUpdate(int _id){
		SQLiteDatabase db = m_db.getWritableDatabase();
		db.execSQL("UPDATE ItemTable SET have = 2 WHERE id = " + _id + ";");
		
		if (db != null)
			db.close();
		
	}
	
	/**
	 * Puts one item's have back to 0, the value testItem filters on.
	 */
	public void TestUpdate(int _id){
		SQLiteDatabase db = m_db.getWritableDatabase();
		db.execSQL("UPDATE ItemTable SET have = 0 WHERE id = " + _id + ";");
		
		if (db != null)
			db.close();		
	}
	
	/**
	 * Identical mapping to selectNumber; with no match the returned item holds only default field
	 * values.
	 */
	public Alchemy_Item selectMixTest(int _id) {
		Alchemy_Item item = new Alchemy_Item();
		SQLiteDatabase db = m_db.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT * FROM ItemTable Where id = " + _id + ";", null);
		
		while (cursor.moveToNext()) {
			item.nId = cursor.getInt(0);
			item.sName = cursor.getString(1);
			item.sEname = cursor.getString(2);
			item.setMixResult(cursor.getString(3), cursor.getString(4));
			item.nHave = cursor.getInt(5);
			item.sMix = cursor.getString(6);
			item.sProvider = cursor.getString(7);
		}
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();
		
		return item;
	}
	/**
	 * Looks up by bound name; if names repeat, the last row read decides the returned fields.
	 */
	public Alchemy_Item selectMixTest(String name) {
		Alchemy_Item item = new Alchemy_Item();
		SQLiteDatabase db = m_db.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT * FROM ItemTable Where name = ?;", new String[] { String.valueOf(name) });
		
		while (cursor.moveToNext()) {
			item.nId = cursor.getInt(0);
			item.sName = cursor.getString(1);
			item.sEname = cursor.getString(2);
			item.setMixResult(cursor.getString(3), cursor.getString(4));
			item.nHave = cursor.getInt(5);
			item.sMix = cursor.getString(6);
			item.sProvider = cursor.getString(7);
		}
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();
		
		return item;
	}
	
	/**
	 * Reads the first three HintData columns by position as hint1 to hint3, so those must stay the
	 * leading columns ahead of sday and inputdate. An empty table gives a Hint_Item with default
	 * counts.
	 */
	public Hint_Item selectHint() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		Hint_Item hItem;		
		Cursor cursor;
		cursor = db.rawQuery("SELECT * FROM HintData;", null);
		hItem = new Hint_Item();
		while (cursor.moveToNext()) {
			hItem.hint1 = cursor.getInt(0);
			hItem.hint2 = cursor.getInt(1);
			hItem.hint3 = cursor.getInt(2);
		}
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();
		
		return hItem;
	}
	/**
	 * Zeroes hint1 on every HintData row.
	 */
	public void updatesetZeroHint1(){		
			
			SQLiteDatabase db = m_db.getWritableDatabase(); 
			db.execSQL("UPDATE HintData SET hint1 = 0;");
		

				
			System.out.println("Update Hint1 : 0 ");
			if (db != null) 
				db.close();

			
		}
	/**
	 * Zeroes hint2 on every HintData row.
	 */
	public void updatesetZeroHint2(){		
			
			SQLiteDatabase db = m_db.getWritableDatabase(); 
			db.execSQL("UPDATE HintData SET hint2 = 0;");
		

				
			System.out.println("Update hint2 : 0 ");
			if (db != null) 
				db.close();

			
		}
	/**
	 * Zeroes hint3 on every HintData row.
	 */
	public void updatesetZeroHint3(){		
			
			SQLiteDatabase db = m_db.getWritableDatabase(); 
			db.execSQL("UPDATE HintData SET hint3 = 0;");
		

				
			System.out.println("Update hint3 : 0");
			if (db != null) 
				db.close();

			
		}
	/**
	 * The addition runs inside SQL, so reading and writing happen in one statement; a negative
	 * argument subtracts, e.g. hint1 = 5 with -2 becomes 3.
	 */
	public void updateHint1(int _nHint1){		
			
			SQLiteDatabase db = m_db.getWritableDatabase(); 
			db.execSQL("UPDATE HintData SET hint1 = hint1 + " + _nHint1 + ";");
		

				
			System.out.println("Update Hint1 : " + _nHint1);
			if (db != null) 
				db.close();

			
		}
	/**
	 * Adds the argument to hint2 in one statement, like updateHint1.
	 */
	public void updateHint2(int _nHint2){		
			
			SQLiteDatabase db = m_db.getWritableDatabase(); 
			db.execSQL("UPDATE HintData SET hint2 = hint2 + " + _nHint2 + ";");
		

				
			System.out.println("Update Hint2 : " + _nHint2);
			if (db != null) 
				db.close();

			
		}
	/**
	 * Adds the argument to hint3 in one statement, like updateHint1.
	 */
	public void updateHint3(int _nHint3){		
			
			SQLiteDatabase db = m_db.getWritableDatabase(); 
			db.execSQL("UPDATE HintData SET hint3 = hint3 + " + _nHint3 + ";");
		

				
			System.out.println("Update Hint3 : " + _nHint3);
			if (db != null) 
				db.close();

			
		}
	/**
	 * Raises sday by one per call; resetSday sets it back to 0 and selectsDay reads it.
	 */
	public void updateSday(){		
			
			SQLiteDatabase db = m_db.getWritableDatabase(); 
			db.execSQL("UPDATE HintData SET sday = sday + 1;");
		

				
			System.out.println("Update sday : ");
			if (db != null) 
				db.close();

			
		}
	/**
	 * Sets sday to 0 on every HintData row.
	 */
	public void resetSday(){		
	
		SQLiteDatabase db = m_db.getWritableDatabase(); 
		db.execSQL("UPDATE HintData SET sday = 0;");
	

			
		System.out.println("Reset sday : ");
		if (db != null) 
			db.close();

		
	}
	/**
	 * Stores the argument as text; selectDate later parses it with Long.valueOf, so it must be a
	 * decimal long string or that read throws NumberFormatException.
	 */
	public void updateInputday(String inDay){		
			
			SQLiteDatabase db = m_db.getWritableDatabase(); 
			db.execSQL("UPDATE HintData SET inputdate = ?;", new Object[] { String.valueOf(inDay) });
		

				
			System.out.println("UpdateDate : ");
			if (db != null) 
				db.close();

			
		}
	
	/**
	 * Returns the sday counter, 0 if HintData has no row.
	 */
	public int selectsDay() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT sday FROM HintData;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return selectedNo;
	}
	
	/**
	 * Defaults to the current time, so an empty HintData reads as "now"; otherwise the stored
	 * inputdate text is parsed as a long.
	 */
	public long selectDate() {
		SQLiteDatabase db = m_db.getReadableDatabase(); 
		long SelectLong = System.currentTimeMillis();
		Cursor cursor = db.rawQuery("SELECT inputdate FROM HintData;", null);
		while (cursor.moveToNext())
			SelectLong = Long.valueOf(cursor.getString(0));
				
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return SelectLong;
	}
	
	/**
	 * Reads check1 from AppDatas, a table apart from the AppData used by selectVibe and
	 * selectType.
	 */
	public int selectWord() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT check1 FROM AppDatas;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return selectedNo;
	}
	
	/**
	 * Writes check1 on every AppDatas row.
	 */
	public void wordUpdate(int wrd) {
		SQLiteDatabase db = m_db.getWritableDatabase();
		
		db.execSQL("UPDATE AppDatas SET check1 = " + wrd+ ";");
		
		if (db != null)
			db.close();
	}
	
	/**
	 * Reads check2 from AppDatas, 0 if the table is empty.
	 */
	public int selectServer() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT check2 FROM AppDatas;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return selectedNo;
	}
	
	/**
	 * Writes check2 on every AppDatas row.
	 */
	public void serverUpdate(int server) {
		SQLiteDatabase db = m_db.getWritableDatabase();
		
		db.execSQL("UPDATE AppDatas SET check2 = " + server + ";");
		
		
		if (db != null)
			db.close();
	}
	
	/**
	 * Reads the counting column of AppDatas, 0 if the table is empty.
	 */
	public int selectCounting() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT counting FROM AppDatas;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return selectedNo;
	}

	/**
	 * Overwrites counting with the given value rather than adding to it.
	 */
	public void countUpdate(int count) {
		SQLiteDatabase db = m_db.getWritableDatabase();
		
		db.execSQL("UPDATE AppDatas SET counting = " + count + ";");
		
		if (db != null)
			db.close();
	}
	
	/**
	 * Returns the check3 counter maintained by updateCheck3.
	 */
	public int selectCheck3() {
		SQLiteDatabase db = m_db.getReadableDatabase();
		int selectedNo = 0;
		Cursor cursor = db.rawQuery("SELECT check3 FROM AppDatas;", null);
		while (cursor.moveToNext())
			selectedNo = cursor.getInt(0);
				
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();

		return selectedNo;
	}

	/**
	 * check3 counts true calls since the last false: true, true, true then false leaves it at 1,
	 * 2, 3 and then 0.
	 */
	public void updateCheck3(boolean isCorrect) {
		SQLiteDatabase db = m_db.getWritableDatabase();
		if (isCorrect)
			db.execSQL("UPDATE AppDatas SET check3 = check3 + 1;");
		else
			db.execSQL("UPDATE AppDatas SET check3 = 0 ;");
		
		if (db != null)
			db.close();
	}
	
	/**
	 * Only items in the passed list are touched, and of those only ids above 3 get have = 0; ids 1
	 * to 3 keep their state. Each UPDATE runs as its own statement, then level is reset to 0.
	 */
	public void resetData(ArrayList<Alchemy_Item> aArr) {

		SQLiteDatabase db = m_db.getWritableDatabase();
		for (int i = 0; i < aArr.size(); i++) {
			
			if (aArr.get(i).nId > 3)
				db.execSQL("UPDATE ItemTable SET have = 0 WHERE id = " + aArr.get(i).nId + ";");			
		}
		db.execSQL("UPDATE AppTable SET level = 0;");
		
				
		if (db != null)
			db.close();
	}
	
	/**
	 * Sets udid, nickname and first = 1 on every UserTable row; null arguments become the text
	 * "null" through String.valueOf.
	 */
	public void UserUpdate(String udid, String nickname){
		SQLiteDatabase db = m_db.getWritableDatabase();
		db.execSQL("UPDATE UserTable SET udid = ? , nickname = ? , first = 1;",
				new Object[] { String.valueOf(udid), String.valueOf(nickname) });
		
		if (db != null)
			db.close();		
		if (db != null)
			db.close();
	}
	/**
	 * Changes only nickname, leaving udid and first as they were.
	 */
	public void UserUpdate2(String nickname){
		SQLiteDatabase db = m_db.getWritableDatabase();
		db.execSQL("UPDATE UserTable SET nickname = ? ;", new Object[] { String.valueOf(nickname) });
		
		if (db != null)
			db.close();		
		if (db != null)
			db.close();
	}
	
	/**
	 * Maps columns 0 to 2 by position to udid, nickname and first; an empty UserTable returns a
	 * UserItem with default fields.
	 */
	public UserItem selectUser() {
		UserItem UItem = new UserItem();
		SQLiteDatabase db = m_db.getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT * FROM UserTable ;", null);
		
		while (cursor.moveToNext()) {
			UItem.udid = cursor.getString(0);
			UItem.nickname = cursor.getString(1);
			UItem.first = cursor.getInt(2);
		}
		
		if (cursor != null)
			cursor.close();
		if (db != null)
			db.close();
		
		return UItem;
	}
	
}
