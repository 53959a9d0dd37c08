/*
 * Checks the app's SQLite database under Robolectric in two cases: what a fresh install contains,
 * and how AM_DB upgrades a database left at version 40, including when an upgrade step fails.
 * Every test opens the database through AM_DB wrapped in AM_DBRW. The upgrade tests first write an
 * old-shaped AM.db at the same path with the plain SQLiteDatabase API, so AM_DB finds an existing
 * file instead of creating one.
 */
package com.jaldenix.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.jaldenix.item.Alchemy_Item;
import com.jaldenix.item.Mission_Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AM_DBTest {
	private final Context ctx = RuntimeEnvironment.getApplication();

	/** A fresh install gets every item from AM_DBFirstInsert, and every mix result is a real item. */
	@Test
	public void freshDatabaseHoldsTheItemsTheScreensRead() {
		AM_DBRW dbrw = new AM_DBRW(new AM_DB(ctx));
		ArrayList<Alchemy_Item> items = dbrw.selectItem();
		// All ids are gathered first so that every mix result can be checked against the full item
		// set.
		HashSet<Integer> ids = new HashSet<Integer>();
		for (Alchemy_Item item : items)
			ids.add(item.nId);
		assertEquals(2077, items.size());
		for (Alchemy_Item item : items) {
			// Only items with nId 1 to 3 start owned (nHave 1); every other item starts at 0.
			assertEquals(item.sName, item.nId <= 3 ? 1 : 0, item.nHave);
			// Each map value is a "/"-separated list of ids that must all exist, except under key
			// 9999, whose values are not checked.
			for (int key : item.map.keySet())
				for (String id : item.map.get(key).split("/"))
					assertTrue(item.nId + ": " + id, key == 9999 || ids.contains(Integer.parseInt(id)));
		}
		assertEquals("강", dbrw.selectNumber(8).sName);
		// Item 1 mixed under key 1 gives "8", the 강 checked above.
		assertEquals("8", dbrw.selectNumber(1).map.get(1));
		ArrayList<Mission_Item> first = dbrw.selectMission(0);
		assertEquals(4, first.size());
		for (Mission_Item m : first)
			assertEquals(1, m.m_have);
		assertFalse(dbrw.selectMission(14).isEmpty());
		assertFalse(dbrw.selectSecret().isEmpty());
	}

	/** An install made at version 40 keeps its items and gets the version41 step, not onCreate. */
	@Test
	public void version40DatabaseUpgradesThroughOnUpgrade() {
		// Written before AM_DB opens the path, so its helper sees version 40 and runs onUpgrade
		// instead of onCreate.
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(ctx.getDatabasePath("AM.db"), null);
		old.execSQL("CREATE TABLE ItemTable (id INTEGER PRIMARY KEY, name TEXT, ename TEXT, mix TEXT, result TEXT, have INTEGER, mixtext TEXT, provider TEXT, mission INTEGER);");
		old.execSQL("CREATE TABLE AppDatas (check1 INTEGER, check2 INTEGER, check3 INTEGER, counting INTEGER)");
		old.execSQL("INSERT INTO AppDatas VALUES(1,1,0,7);");
		old.execSQL("INSERT INTO ItemTable VALUES(8,'강','ele_river','1','101',1,'물 + 물','',1);");
		old.setVersion(40);
		old.close();

		AM_DBRW dbrw = new AM_DBRW(new AM_DB(ctx));
		// Item 2088 exists only if the upgrade added it.
		assertEquals("소달구지", dbrw.selectNumber(2088).sName);
		assertEquals(0, dbrw.selectServer());
		assertEquals(1, dbrw.selectNumber(8).nHave);
		// The one row kept from version 40 plus 23 added rows, so the upgrade adds items without
		// rebuilding the table.
		assertEquals(1 + 23, dbrw.selectItem().size());
	}

	/** A step that fails rolls the whole upgrade back, so the old version stays and the next open retries. */
	@Test
	public void failedUpgradeStepKeepsTheOldVersionAndIsRetried() {
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(ctx.getDatabasePath("AM.db"), null);
		old.execSQL("CREATE TABLE ItemTable (id INTEGER PRIMARY KEY, name TEXT, ename TEXT, mix TEXT, result TEXT, have INTEGER, mixtext TEXT, provider TEXT, mission INTEGER);");
		old.setVersion(40);
		old.close();

		// Without AppDatas the version41 step throws at its first statement.
		try {
			// SQLiteOpenHelper runs onUpgrade and the version change in one transaction, so the
			// exception rolls both back.
			new AM_DBRW(new AM_DB(ctx)).selectItem();
			fail("the failed upgrade step was reported as success");
		} catch (SQLiteException expected) {
		}
		old = SQLiteDatabase.openOrCreateDatabase(ctx.getDatabasePath("AM.db"), null);
		assertEquals(40, old.getVersion());
		// Adding the missing table lets the next open run the same upgrade step again and succeed.
		old.execSQL("CREATE TABLE AppDatas (check1 INTEGER, check2 INTEGER, check3 INTEGER, counting INTEGER)");
		old.close();

		assertEquals("소달구지", new AM_DBRW(new AM_DB(ctx)).selectNumber(2088).sName);
	}
}
