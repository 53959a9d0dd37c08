package com.jaldenix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AM_DB extends SQLiteOpenHelper {

	public AM_DB(Context ctx) {
		// The version 41 must match the last step in onUpgrade. Stored versions 1 to 40 enter the
		// switch at their own case and run through version41. Raising it means appending a case
		// for the previous top version that calls the new step.
		super(ctx, "AM.db", null, 41);
		// The number in this log line should be kept equal to the version passed to super.
		Log.e("AM_DB MAKE", "AMDB MAKE : 41");
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.d("WP_DB", "OnCreate");
		String ItemTable = "CREATE TABLE ItemTable (id INTEGER PRIMARY KEY, name TEXT, ename TEXT, mix TEXT, result TEXT, have INTEGER, mixtext TEXT, provider TEXT, mission INTEGER);";

		String FriendTable = "CREATE TABLE FriendTable (g_no INTEGER, name TEXT, lv1 TEXT, lv2 TEXT, lv3 TEXT, lv4 TEXT, lv5 TEXT, lv6 TEXT, lv7 TEXT, lv8 TEXT, lv9 TEXT, lv10 TEXT, lv11 TEXT, lv12 TEXT, lv13 TEXT, lv14 TEXT, lv15 TEXT);";

		String AppTable = "CREATE TABLE AppTable (level INTEGER, id TEXT, version1 TEXT, version2 INTEGER, first INTEGER)";

		String AppData = "CREATE TABLE AppData (vibrator INTEGER, viewtype INTEGER)";

		String AppDatas = "CREATE TABLE AppDatas (check1 INTEGER, check2 INTEGER, check3 INTEGER, counting INTEGER)";

		String HintData = "CREATE TABLE HintData (hint1 INTEGER, hint2 INTEGER, hint3 INTEGER, sday INTEGER, inputdate TEXT )";

		String UserTable = "CREATE TABLE UserTable (udid TEXT, nickname TEXT, first INTEGER)";

		db.execSQL(ItemTable);
		db.execSQL(FriendTable);
		db.execSQL(AppTable);
		db.execSQL(AppData);
		db.execSQL(HintData);
		db.execSQL(AppDatas);
		db.execSQL(UserTable);

		// Each of these five tables gets exactly one seed row here; ItemTable and FriendTable get
		// no rows from these statements.
		String iterface = "INSERT INTO UserTable VALUES('','',0);";
		db.execSQL(iterface);
		String iterface2 = "INSERT INTO AppData VALUES(0,1);";
		db.execSQL(iterface2);
		String iterface3 = "INSERT INTO AppDatas VALUES(1,0,0,0);";
		db.execSQL(iterface3);
		String iterface5 = "INSERT INTO HintData VALUES(5,5,1,0,'0');";
		db.execSQL(iterface5);
		String iterface4 = "INSERT INTO AppTable VALUES(0,'내이름은홍길동','1.0',1,0);";
		db.execSQL(iterface4);

		// Runs last and on the same handle, so every table created above already exists when it
		// inserts.
		AM_DBFirstInsert dbInsert = new AM_DBFirstInsert(db);
		dbInsert.insert();
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.d("WP_DB", "Upgrade");

		// Each case falls through so every later upgrade step runs in order;
		// a failing step stops the chain.
		switch (oldVersion) {
		// Only old versions 1 to 40 match a case; any other value leaves the schema untouched.
		case 1:
			try {
				version2(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 2:
			try {
				version3(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 3:
			try {
				version4(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 4:
			try {
				version5(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 5:
			try {
				version6(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 6:
			try {
				version7(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 7:
			try {
				version8(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 8:
			try {
				version9(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 9:
			try {
				version10(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 10:
			try {
				version11(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 11:
			try {
				version12(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 12:
			try {
				version13(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 13:
			try {
				version14(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 14:
			try {
				version15(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 15:
			try {
				version16(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 16:
			try {
				version17(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 17:
			try {
				version18(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 18:
			try {
				version19(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 19:
			try {
				version20(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 20:
			try {
				version21(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 21:
			try {
				version22(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 22:
			try {
				version23(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 23:
			try {
				version24(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 24:
			try {
				version25(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 25:
			try {
				version26(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 26:
			try {
				version27(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 27:
			try {
				version28(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 28:
			try {
				version29(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 29:
			try {
				version30(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 30:
			try {
				version31(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 31:
			try {
				version32(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 32:
			try {
				version33(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 33:
			try {
				version34(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 34:
			try {
				version35(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 35:
			try {
				version36(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 36:
			try {
				version37(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 37:
			try {
				version38(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 38:
			try {
				version39(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 39:
			try {
				version40(db);
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		case 40:
			try {
				version41(db);
			} catch (Exception e) {
				// Swallowing the exception lets onUpgrade return normally, so the helper still
				// records version 41 and the steps after the failed one are not retried on a later
				// open.
				e.printStackTrace();
				break;
			}
		}

	}
}
