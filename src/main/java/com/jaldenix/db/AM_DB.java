package com.jaldenix.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * 데이터베이스 관련 class
 */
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
		// a failing step stops the chain and its exception is thrown on to the helper.
		switch (oldVersion) {
		// Only old versions 1 to 40 match a case; any other value leaves the schema untouched.
		case 1:
			try {
				version2(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 2:
			try {
				version3(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 3:
			try {
				version4(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 4:
			try {
				version5(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 5:
			try {
				version6(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 6:
			try {
				version7(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 7:
			try {
				version8(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 8:
			try {
				version9(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 9:
			try {
				version10(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 10:
			try {
				version11(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 11:
			try {
				version12(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 12:
			try {
				version13(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 13:
			try {
				version14(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 14:
			try {
				version15(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 15:
			try {
				version16(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 16:
			try {
				version17(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 17:
			try {
				version18(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 18:
			try {
				version19(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 19:
			try {
				version20(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 20:
			try {
				version21(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 21:
			try {
				version22(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 22:
			try {
				version23(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 23:
			try {
				version24(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 24:
			try {
				version25(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 25:
			try {
				version26(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 26:
			try {
				version27(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 27:
			try {
				version28(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 28:
			try {
				version29(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 29:
			try {
				version30(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 30:
			try {
				version31(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 31:
			try {
				version32(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 32:
			try {
				version33(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 33:
			try {
				version34(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 34:
			try {
				version35(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 35:
			try {
				version36(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 36:
			try {
				version37(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 37:
			try {
				version38(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 38:
			try {
				version39(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 39:
			try {
				version40(db);
			} catch (Exception e) {
				e.printStackTrace();
				throw e;
			}
		case 40:
			try {
				version41(db);
			} catch (Exception e) {
				// Rethrowing makes the helper roll back its upgrade transaction, so the stored
				// version stays old and the whole chain is retried on a later open.
				e.printStackTrace();
				throw e;
			}
		}

	}

	/**
	 * Needs a writable db with ItemTable already present. The method opens no transaction itself,
	 * so if one statement throws, the statements before it stay applied unless the caller wraps
	 * the call in one.
	 */
	public void version2(SQLiteDatabase db) {
		//아이템 신규등록
		db.execSQL("INSERT INTO ItemTable VALUES(323 , '가족', 'ele_family', '', '',0, '사람 + 사랑','플레이어1' ,14);");
		// VALUES are positional, so each row must list all nine values in the table's column
		// order. The fourth and fifth values are comma-separated lists of ids matched by position.
		// This row names its own id, 324, and yields 325, which matches row 325's text "정글 + 정글".
		db.execSQL("INSERT INTO ItemTable VALUES(324 , '정글', 'ele_jungle', '324', '325',0, '늪지 + 숲', '개발자' ,14);");
		// Most new rows start with two empty lists. Links into them are added by the UPDATE
		// statements below or by other new rows.
		db.execSQL("INSERT INTO ItemTable VALUES(325 , '아마존', 'ele_amazon', '', '',0, '정글 + 정글','개발자' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(326 , '갯벌', 'ele_foreshore', '147', '376',0, '진흙 + 바다','플레이어2' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(327 , '쓰나미', 'ele_tsunami', '', '',0, '바다 + 지진','플레이어3' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(328 , '도서관', 'ele_library', '', '',0, '책 + 집','플레이어4' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(329 , '돋보기', 'ele_magni', '', '',0, '철 + 유리','플레이어5' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(330 , '사다리', 'ele_ladder', '', '',0, '목재 + 목재','플레이어6' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(331 , '테러리스트', 'ele_terrorist', '', '',0, '사람 + 다이너마이트','플레이어6' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(332 , '은하수', 'ele_milkyway', '', '',0, '별 + 별','플레이어7' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(333 , '가뭄', 'ele_drought', '', '',0, '땅 + 태양','플레이어1' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(334 , '활', 'ele_bow', '', '',0, '목재 + 실','플레이어8' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(335 , '천국', 'ele_heaven', '', '',0, '하늘 + 천사','플레이어9' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(336 , '수력발전기', 'ele_hydropower', '', '',0, '물 + 전기','플레이어10' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(337 , '대통령', 'ele_presidunt', '', '',0, '국가 + 사람','플레이어11' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(338 , '레이져', 'ele_laser', '', '',0, '빛 + 전기','플레이어12' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(339 , '선인장', 'ele_cactus', '', '',0, '사막 + 식물','플레이어13' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(340 , '번개맨', 'ele_thunderman', '', '',0, '번개 + 사람','플레이어14' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(341 , '괴식물', 'ele_monsterplant', '', '',0, '원자폭탄 + 식물','플레이어15' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(342 , '정원사', 'ele_gardener', '', '',0, '정원 + 사람','플레이어16' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(343 , '학생', 'ele_student', '', '',0, '연필 + 사람','플레이어17' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(344 , '학교', 'ele_school', '', '',0, '학생 + 집','플레이어17' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(345 , '공주', 'ele_princess', '', '',0, '전사/기사 + 사람','플레이어18' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(346 , '서퍼', 'ele_surfer', '', '',0, '사람 + 파도','플레이어19' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(347 , '지구멸망', 'ele_earthdestr', '', '',0, '지구 + 폭발','개발자' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(348 , '불꽃놀이', 'ele_firework', '', '',0, '하늘/밤 + 폭죽','플레이어20' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(349 , '코코넛', 'ele_coconut', '', '',0, '야자나무 + 과일','플레이어20' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(351 , '해군', 'ele_navy', '', '',0, '군인 + 군함','플레이어9' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(352 , '공군', 'ele_airforce', '', '',0, '군인 + 전투기','플레이어9' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(353 , '헤어드라이기', 'ele_hairdryer', '', '',0, '바람 + 도구','플레이어21' ,14);");
		db.execSQL("INSERT INTO ItemTable VALUES(354 , '인어', 'ele_mermaid', '', '',0, '사람 + 물고기','Annoymous' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(355 , '화염', 'ele_flame', '', '',0, '불 + 불','플레이어22' ,15);");
		// Row 357's text "거북선 + 사람" corresponds to this row's pair: 134 in the fourth value, 357
		// in the fifth.
		db.execSQL("INSERT INTO ItemTable VALUES(356 , '거북선', 'ele_turtleship', '134', '357',0, '거북이 + 배','플레이어23' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(357 , '이순신', 'ele_leesunsin', '', '',0, '거북선 + 사람','플레이어23' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(358 , '산신령', 'ele_moutaingod', '', '',0, '연못 + 도끼','플레이어24' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(359 , '삶은계란', 'ele_steamegg', '', '',0, '수증기 + 알','플레이어25' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(360 , '노인정', 'ele_oldmantown', '', '',0, '노인 + 집','플레이어25' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(361 , '화분', 'ele_flowerpot', '', '',0, '꽃/식물 + 도자기','플레이어14' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(362 , '보석감정사', 'ele_jewalyman', '', '',0, '다이아몬드 + 사람','플레이어26' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(363 , '현무암', 'ele_basalt', '237', '364',0, '마그마 + 바다','플레이어27' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(364 , '돌하루방', 'ele_stoneoldman', '', '',0, '현무암 + 조각','플레이어27' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(365 , '어항', 'ele_fishbowl', '', '',0, '물고기 + 유리','플레이어27' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(366 , '종이배', 'ele_papership', '', '',0, '종이 + 배','플레이어28' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(367 , '부엉이', 'ele_owl', '', '',0, '밤 + 새','플레이어29' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(368 , '사탕수수', 'ele_sugarcane', '', '',0, '설탕 + 식물','플레이어30' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(369 , '붕대', 'ele_bandage', '174', '370',0, '천 + 천','플레이어31' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(370 , '미라', 'ele_mummy', '', '',0, '붕대 + 시체','플레이어31' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(371 , '병아리', 'ele_chick', '', '',0, '알 + 시간','플레이어32' ,15);");
		// Lists can hold several entries. Here 49 pairs with 373 and 2 pairs with 374. Both lists
		// must keep the same length and order.
		db.execSQL("INSERT INTO ItemTable VALUES(372 , '닭', 'ele_chicken', '49,2', '373,374',0, '병아리 + 시간','플레이어32' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(373 , '양계장', 'ele_poultryfarm', '', '',0, '닭 + 농장','플레이어32' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(374 , '치킨', 'ele_friedchicken', '', '',0, '닭 + 불','플레이어32' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(375 , '유에프오', 'ele_ufo', '', '',0, '외계인 + 우주선/비행기','플레이어32' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(376 , '조개', 'ele_clam', '', '',0, '갯벌 + 생명','플레이어32' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(377 , '진눈깨비', 'ele_sleet', '', '',0, '비 + 눈','플레이어32' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(378 , '이불', 'ele_quilt', '', '',0, '양털 + 천','플레이어33' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(379 , '색연필', 'ele_corlorpecil', '', '',0, '연필 + 무지개','플레이어34' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(380 , '물레방아', 'ele_moolebanga', '', '',0, '물 + 바퀴','플레이어35' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(381 , '화재', 'ele_housefire', '', '',0, '집 + 불','플레이어36' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(382 , '로봇', 'ele_robot', '134', '399',0, '컴퓨터 + 사람','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(383 , '펌프', 'ele_pump', '109', '384',0, '도구 + 압력','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(384 , '시추선', 'ele_rig', '101', '385',0, '배 + 펌프','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(385 , '석유', 'ele_fuel', '', '',0, '시추선 + 바다','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(386 , '심봉사', 'ele_mrsim', '', '',0, '심청이 + 노인','플레이어37' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(387 , '심청이', 'ele_simchunge', '313', '386',0, '연꽃 + 공주','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(388 , '연꽃', 'ele_lotus', '345', '387',0, '연못 + 꽃','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(389 , '에어콘', 'ele_aircon', '', '',0, '선풍기 + 추위','플레이어37' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(390 , '청소기', 'ele_cleaner', '382', '392',0, '빗자루 + 전기','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(391 , '선풍기', 'ele_electricfan', '258', '389',0, '바람 + 전기','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(392 , '로봇청소기', 'ele_robotcleaner', '', '',0, '로봇 + 청소기','플레이어37' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(393 , '초가집', 'ele_chogahouse', '121', '394',0, '집 + 건초','플레이어37' ,15);");
		// Same self-reference as row 324: id 394 in its own list yields 395, whose text is "기와집 +
		// 기와집".
		db.execSQL("INSERT INTO ItemTable VALUES(394 , '기와집', 'ele_giwahouse', '394', '395',0, '초가집 + 벽돌','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(395 , '궁궐', 'ele_koreabighouse', '134', '396',0, '기와집 + 기와집','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(396 , '임금', 'ele_koreaking', '398', '397',0, '궁궐 + 사람','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(397 , '세종대왕', 'ele_sejongking', '', '',0, '임금 + 언어','플레이어37' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(398 , '언어', 'ele_hangul', '', '',0, '사람 + 소리','플레이어37' ,15);");
		db.execSQL("INSERT INTO ItemTable VALUES(399 , '아이언맨', 'ele_ironman', '', '',0, '사람 + 로봇','플레이어37' ,99);");
		
		//아이템 업데이트
		db.execSQL("UPDATE ItemTable set mix='74,2,248,42', result='77,355,381,263/262/264' where id = 2;");
		// Each SET replaces the whole mix and result strings; nothing is appended. A new link
		// needs the old entries written out again, or they are lost. In every statement here the
		// two lists have equal counts; row 101 has 12 and 12. The same id may appear more than
		// once, as 356 does here, paired with both 109 and 33.
		db.execSQL("UPDATE ItemTable set mix='13,109,33', result='182,356,356' where id = 13;");
		db.execSQL("UPDATE ItemTable set mix='32,109,249,33,233', result='31,33,275,351,352' where id = 32;");
		db.execSQL("UPDATE ItemTable set mix='186,153,147', result='5,202,5' where id = 48;");
		db.execSQL("UPDATE ItemTable set mix='191,165', result='147,324' where id = 54;");
		db.execSQL("UPDATE ItemTable set mix='134', result='331' where id = 55;");
		db.execSQL("UPDATE ItemTable set mix='134', result='362' where id = 56;");
		db.execSQL("UPDATE ItemTable set mix='101,77,63', result='277,69,353' where id = 60;");
		db.execSQL("UPDATE ItemTable set mix='184', result='383' where id = 63;");
		db.execSQL("UPDATE ItemTable set mix='39,175', result='361,361' where id = 67;");
		db.execSQL("UPDATE ItemTable set mix='134,265,239,182,371', result='313,320,321,371,372' where id = 86;");
		// Longest pair in this batch. An entry added to mix without a matching result entry shifts
		// every later pairing by one.
		db.execSQL("UPDATE ItemTable set mix='101,10,182,153,186,272,2,82,190,247,246,77', result='61,95,97,102,144,154,154,295,129,326,327,363' where id = 101;");
		db.execSQL("UPDATE ItemTable set mix='103,254,1', result='220,249,380' where id = 103;");
		db.execSQL("UPDATE ItemTable set mix='291,204,145', result='122,122,367' where id = 107;");
		db.execSQL("UPDATE ItemTable set mix='252,243,134,297,239', result='70,242,294,298,366' where id = 109;");
		// A result entry may hold several ids joined by '/'. Here "257/258" is a single entry, so
		// the two lists still have four entries each. The row 2 update above does the same with
		// "263/262/264".
		db.execSQL("UPDATE ItemTable set mix='125,134,258,310', result='301,257/258,310,377' where id = 125;");
		db.execSQL("UPDATE ItemTable set mix='90,134', result='179,398' where id = 155;");
		db.execSQL("UPDATE ItemTable set mix='86,29,184,212,175,74,210,136,67,150', result='42,91,148,198,235,283,341,339,362,368' where id = 175;");
		db.execSQL("UPDATE ItemTable set mix='63,120,90', result='252,267,334' where id = 176;");
		db.execSQL("UPDATE ItemTable set mix='85,54,2,163', result='13,65,315,359' where id = 182;");
		db.execSQL("UPDATE ItemTable set mix='42', result='239' where id = 184;");
		db.execSQL("UPDATE ItemTable set mix='24', result='349' where id = 187;");
		db.execSQL("UPDATE ItemTable set mix='63,103,252', result='176,176,378' where id = 189;");
		db.execSQL("UPDATE ItemTable set mix='186,64,39', result='11,358,388' where id = 194;");
		db.execSQL("UPDATE ItemTable set mix='134,94', result='343,379' where id = 195;");
		db.execSQL("UPDATE ItemTable set mix='212,291,203,122,94,96,254', result='181,204,204,204,286,365,329' where id = 212;");
		db.execSQL("UPDATE ItemTable set mix='212,254,134,131,1,130,60,128', result='224,231,226,318,336,338,391,390' where id = 225;");
		db.execSQL("UPDATE ItemTable set mix='175,1,134', result='39,194,342' where id = 235;");
		db.execSQL("UPDATE ItemTable set mix='281', result='347' where id = 244;");
		// Mix and result are stored as text, so ids here are not checked against existing rows.
		// The order of the inserts and updates therefore does not affect whether the SQL succeeds.
		db.execSQL("UPDATE ItemTable set mix='252', result='369' where id = 252;");
		db.execSQL("UPDATE ItemTable set mix='291', result='335' where id = 253;");
		db.execSQL("UPDATE ItemTable set mix='271,134,249,2,355', result='36,174,275,304,304' where id = 256;");
		db.execSQL("UPDATE ItemTable set mix='134', result='346' where id = 277;");
		db.execSQL("UPDATE ItemTable set mix='291,107', result='348,348' where id = 282;");
		db.execSQL("UPDATE ItemTable set mix='206,127', result='375,375' where id = 314;");
		// Changes only the text column of row 15. Its mix and result lists are left as they are.
		db.execSQL("UPDATE ItemTable set mixtext='칼날+나무' where id = 15;");
		
		// Sets mission only for row 269. Every other column of that row is left unchanged.
		db.execSQL("UPDATE ItemTable set mission=10 where id = 269;");

		// Printed only after every statement above has returned without throwing.
		System.out.println("업데이트 종료");
	}

    /**
     * Runs as a single upgrade step. Every statement goes through execSQL, which throws
     * SQLException on bad SQL. No transaction is opened here, so if a later statement fails, the
     * earlier ones stay applied unless the caller wraps this call in one.
     */
    public void version3(SQLiteDatabase db){
        // These INSERTs give values by position with no column list, so they rely on ItemTable's
        // column order: id, name, resource, mix, result, the 0 column, mixtext, contributor, then
        // the last number. They also carry no existence check, so repeating this method inserts
        // the ids again.
        db.execSQL("INSERT INTO ItemTable VALUES(400 , '간판', 'ele_electricsign', '', '',0, '글자 + 빛','Contributor 01' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(401 , '감자', 'ele_potato', '', '',0, '흙 + 채소','Contributor 02' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(402 , '고구마', 'ele_sweetpotato', '', '',0, '흙 + 채소','Contributor 02' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(403 , '고인돌', 'ele_dolmen', '', '',0, '돌 + 시체','Contributor 02' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(404 , '곡갱이', 'ele_pickaxe', '', '',0, '광부 + 도구','Contributor 03' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(405 , '골렘', 'ele_golem', '', '',0, '사람/생명 + 돌','Contributor 04' ,99);");
        // The mix and result strings may name ids inserted later in this method, such as 434 and
        // 458. They are plain text, so insert order among these rows does not matter.
        db.execSQL("INSERT INTO ItemTable VALUES(406 , '공룡', 'ele_dino', '145,86,69', '434,458,458',0, '원시인 + 야생동물','Contributor 05' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(407 , '광부', 'ele_miner', '63', '404',0, '광산/석탄 + 사람','Contributor 03' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(408 , '광산', 'ele_mine', '134', '407',0, '산 + 다이나마이트/폭발','Contributor 03' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(409 , '군부대', 'ele_barracks', '', '',0, '군대/군인 + 집','Contributor 06' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(410 , '궁수', 'ele_archer', '', '',0, '활 + 사람','Contributor 07' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(411 , '그물', 'ele_fichernet', '101', '96',0, '어부 + 도구','Contributor 08' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(412 , '글자', 'ele_letters', '130', '400',0, '언어 + 연필/종이','Contributor 01' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(413 , '기차역', 'ele_trainstation', '', '',0, '기차 + 집','Contributor 01' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(414 , '넝쿨', 'ele_vine', '', '',0, '식물 + 벽','Contributor 09' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(415 , '사탕', 'ele_candy', '269', '268',0, '설탕 + 불','Contributor 10' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(416 , '도로', 'ele_road', '', '',0, '자동차 + 땅','Contributor 11' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(417 , '돌도끼', 'ele_stoneaxe', '134', '432',0, '돌 + 도끼','Contributor 12' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(418 , '동물원', 'ele_zoo', '', '',0, '야생동물 + 담장','Contributor 11' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(419 , '등대', 'ele_lighthouse', '', '',0, '바다 + 빛','Contributor 13' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(420 , '모래폭풍', 'ele_sandstorm', '', '',0, '사막/모래 + 태풍','Contributor 11' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(421 , '물총', 'ele_watergun', '', '',0, '물 + 총','Contributor 14' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(422 , '미용사', 'ele_hairdressor', '248', '423',0, '헤어드라이기/가위 + 사람','Contributor 15' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(423 , '미용실', 'ele_hairshop', '', '',0, '미용사 + 집','Contributor 16' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(424 , '밀납', 'ele_beewax', '', '',0, '벌집 + 압력','Contributor 09' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(425 , '북극곰', 'ele_polarbear', '270', '441',0, '빙산 + 야생동물','Contributor 11' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(426 , '빙수', 'ele_icebeen', '', '',0, '얼음 + 믹서기','Contributor 17' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(427 , '선글라스', 'ele_sunglass', '', '',0, '태양 + 안경','Contributor 18' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(428 , '수경', 'ele_swimmingglass', '', '',0, '수영 + 안경/고글','Contributor 19' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(429 , '스켈레톤', 'ele_skeleton', '', '',0, '뼈 + 생명','Contributor 20' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(430 , '어부', 'ele_fisherman', '63', '411',0, '바다 + 농부','Contributor 12' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(431 , '용왕', 'ele_poseidon', '', '',0, '임금 + 바다','Contributor 21' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(432 , '원시인', 'ele_primitiveman', '186', '406',0, '돌도끼 + 사람','Contributor 12' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(433 , '은하철도', 'ele_nineninenine', '', '',0, '우주 + 기차','Contributor 11' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(434 , '익룡', 'ele_pterosaur', '', '',0, '공룡 + 새','Contributor 12' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(435 , '저격총', 'ele_snipergun', '32', '436',0, '총 + 돋보기/우주망원경','Contributor 22' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(436 , '스나이퍼', 'ele_sniper', '', '',0, '군인 + 저격총','Contributor 22' ,16);");
        db.execSQL("INSERT INTO ItemTable VALUES(437 , '제빵사', 'ele_baker', '', '',0, '빵 + 사람','Contributor 20' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(438 , '조각가', 'ele_sculptor', '', '',0, '조각 + 사람','Contributor 23' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(439 , '취객', 'ele_drunk', '', '',0, '사람 + 술','Contributor 18' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(440 , '캔', 'ele_can', '425', '441',0, '철 + 과일쥬스/물','Contributor 24' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(441 , '콜라', 'ele_cola', '', '',0, '북극곰 + 캔','Contributor 24' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(442 , '캠핑카', 'ele_campingcar', '', '',0, '집 + 자동차','Contributor 25' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(443 , '커튼', 'ele_curtain', '', '',0, '천 + 태양','Contributor 11' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(444 , '큐피트', 'ele_cupid', '', '',0, '천사 + 사랑/활','Contributor 03' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(445 , '토르', 'ele_thor', '', '',0, '토르망치 + 번개맨/사람','Contributor 11' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(446 , '토끼', 'ele_rabit', '250', '460',0, '달 + 야생동물','Contributor 22' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(447 , '토르망치', 'ele_mjolnir', '134,340', '445,445',0, '번개 + 도구','Contributor 11' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(448 , '트랜스포머', 'ele_transformer', '', '',0, '로봇 + 자동차','Contributor 18' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(449 , '팅커벨', 'ele_tinkerbell', '', '',0, '나비 + 천사/사람','Contributor 26' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(450 , '파라오', 'ele_pharaoh', '', '',0, '뱀/미라 + 임금','Contributor 27' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(451 , '펭귄', 'ele_penguin', '', '',0, '빙산 + 새','Contributor 11' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(452 , '푸우', 'ele_pooh', '', '',0, '꿀 + 야생동물','Contributor 18' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(453 , '항공모함', 'ele_aircraftcarrier', '', '',0, '군함 + 전투기','Contributor 28' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(454 , '해시계', 'ele_sunwatch', '', '',0, '태양 + 전자시계/모래시계','Contributor 02' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(455 , '해양구조대', 'ele_lifeguard', '', '',0, '해변 + 소방관/사람','Contributor 11' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(456 , '헐크', 'ele_hulk', '', '',0, '학자 + 에너지/원자폭탄','Contributor 11' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(457 , '화산폭발', 'ele_volcanoexplotion', '', '',0, '화산 + 폭발','Contributor 29' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(458 , '화석', 'ele_fossil', '', '',0, '공룡 + 시간/돌','Contributor 24' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(459 , '회', 'ele_sashimi', '', '',0, '물고기 + 칼날','Contributor 16' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(460 , '당근', 'ele_carrot', '', '',0, '채소 + 토끼','Contributor 30' ,17);");
        db.execSQL("INSERT INTO ItemTable VALUES(461 , '지뢰', 'ele_mines', '', '',0, '땅 + 화약/폭발','Contributor 31' ,17);");
        // Each UPDATE replaces the whole mix and result string for that id rather than appending.
        // The pairs the row already had are repeated alongside the new ones. Both lists must keep
        // the same count, because entry i of mix pairs with entry i of result. For id 4, 252 pairs
        // with 307 and 134 pairs with 422.
        db.execSQL("UPDATE ItemTable set mix='252,134', result='307,422' where id = 4;");
        db.execSQL("UPDATE ItemTable set mix='162', result='428' where id = 17;");
        db.execSQL("UPDATE ItemTable set mix='233', result='453' where id = 33;");
        db.execSQL("UPDATE ItemTable set mix='203', result='433' where id = 38;");
        // Result ids may repeat within one list. Here 186 and 147 both pair with 5.
        db.execSQL("UPDATE ItemTable set mix='186,153,147,101', result='5,202,5,430' where id = 48;");
        db.execSQL("UPDATE ItemTable set mix='134,186', result='205,446' where id = 57;");
        db.execSQL("UPDATE ItemTable set mix='186', result='418' where id = 58;");
        db.execSQL("UPDATE ItemTable set mix='184,113', result='383,447' where id = 63;");
        db.execSQL("UPDATE ItemTable set mix='190', result='426' where id = 99;");
        db.execSQL("UPDATE ItemTable set mix='184', result='424' where id = 116;");
        db.execSQL("UPDATE ItemTable set mix='119,8,175', result='248,62,414' where id = 119;");
        db.execSQL("UPDATE ItemTable set mix='63,101', result='160,419' where id = 130;");
        // Six mix entries and six result entries. 146 appears three times because three different
        // mix ids lead to it.
        db.execSQL("UPDATE ItemTable set mix='86,299,259,117,171,134', result='21,146,146,146,300,437' where id = 131;");
        db.execSQL("UPDATE ItemTable set mix='147', result='429' where id = 133;");
        db.execSQL("UPDATE ItemTable set mix='184,90,134', result='56,195,407' where id = 148;");
        db.execSQL("UPDATE ItemTable set mix='2', result='415' where id = 150;");
        db.execSQL("UPDATE ItemTable set mix='134', result='439' where id = 164;");
        db.execSQL("UPDATE ItemTable set mix='310,272,162', result='17,427,428' where id = 181;");
        db.execSQL("UPDATE ItemTable set mix='134', result='438' where id = 237;");
        db.execSQL("UPDATE ItemTable set mix='310,225,134,74,248,382', result='167,228,260,416,442,448' where id = 249;");
        // A slash inside one result entry holds more than one result for a single mix entry.
        // Entries are counted by commas, so mix '3' pairs with the single entry '401/402'. The two
        // new items 401 and 402 share the mixtext '흙 + 채소'.
        db.execSQL("UPDATE ItemTable set mix='3', result='401/402' where id = 250;");
        db.execSQL("UPDATE ItemTable set mix='252,272', result='369,443' where id = 252;");
        db.execSQL("UPDATE ItemTable set mix='291,135,334', result='335,444,444' where id = 253;");
        // Ten entries on each side. The 0 in mix is treated as an id in the same way as any other
        // entry and pairs with 47.
        db.execSQL("UPDATE ItemTable set mix='258,190,56,191,69,0,192,63,26,1', result='46,46,106,225,261,47,47,6,440,440' where id = 254;");
        db.execSQL("UPDATE ItemTable set mix='271,134,249,2,355,1,329,204', result='36,174,275,304,304,421,435,435' where id = 256;");
        // Here the slash entry '192/191' sits in the middle of the list. It still counts as one of
        // the six result entries that match the six mix entries.
        db.execSQL("UPDATE ItemTable set mix='125,175,225,254,232,87', result='94,192/191,273,35,454,454' where id = 272;");
        db.execSQL("UPDATE ItemTable set mix='136,85', result='420,420' where id = 274;");
        db.execSQL("UPDATE ItemTable set mix='225,231,191,210', result='265,265,456,456' where id = 293;");
        db.execSQL("UPDATE ItemTable set mix='42,134,157', result='187,455,455' where id = 296;");
        db.execSQL("UPDATE ItemTable set mix='231,2,254,74', result='55,281,255,461' where id = 303;");
        db.execSQL("UPDATE ItemTable set mix='134', result='410' where id = 334;");
        db.execSQL("UPDATE ItemTable set mix='134', result='422' where id = 353;");
        db.execSQL("UPDATE ItemTable set mix='398,101,111,370', result='397,431,450,450' where id = 396;");
        db.execSQL("UPDATE ItemTable set mix='195,239', result='412,412' where id = 398;");
    }

    /**
     * Assumes version3 has already run. Row 403 is only inserted there, and an UPDATE whose WHERE
     * matches no row changes nothing and raises no error.
     */
    public void version4(SQLiteDatabase db){
        // Replaces row 69's full list again. It now has seven pairs, including 174 paired with the
        // new item 403.
        db.execSQL("UPDATE ItemTable set mix='203,63,2,174,134,147,64', result='209,237,254,403,405,405,417' where id = 69;");
        // Writes the same text that version3 inserts for row 403, so running it after version3
        // leaves that value unchanged.
        db.execSQL("UPDATE ItemTable set mixtext = '돌 + 시체' where id = 403;");
    }

    /**
     * Runs four batches in a fixed order: new rows, then mix/result rewrites, then renames, then a
     * provider change. Nothing here opens a transaction. If a statement makes execSQL throw
     * SQLException, the statements before it stay applied unless the caller holds a transaction.
     */
    public void version5(SQLiteDatabase database) {
        // New Elements
        database.execSQL("INSERT INTO ItemTable VALUES(462 , '은행', 'ele_bank', '', '',0, '집 + 통장','contributor01' ,18);");
        // These inserts give no column list, so values bind by position. Adding a column to
        // ItemTable, or reordering its columns, makes every insert here fail or land values in the
        // wrong columns.
        database.execSQL("INSERT INTO ItemTable VALUES(463 , '타이타닉', 'ele_titanic', '', '',0, '빙산 + 배','contributor01' ,99);");
        // The fourth and fifth values are parallel comma-separated id lists: entry i of one pairs
        // with entry i of the other. Here 251 pairs with 465, and row 465's recipe text begins
        // with this row's name.
        database.execSQL("INSERT INTO ItemTable VALUES(464 , '단어', 'ele_word', '251', '465',0, '글자 + 글자','contributor01' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(465 , '사전', 'ele_dictionary', '', '',0, '단어 + 책','contributor01' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(466 , '배트카', 'ele_batcar', '', '',0, '배트맨 + 자동차','contributor01' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(467 , '꽃다발', 'ele_bouquet', '', '',0, '꽃 + 꽃','contributor02' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(468 , '크리퍼', 'ele_creeper', '', '',0, '화약 + 좀비','contributor03' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(469 , '다람쥐', 'ele_squirrel', '145', '470',0, '나무 + 쥐','contributor04' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(470 , '날다람쥐', 'ele_flysquirrel', '', '',0, '다람쥐 + 새','contributor04' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(471 , '대머리', 'ele_skinhead', '', '',0, '사람 + 산성비','contributor05' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(472 , '악보', 'ele_sheetmusic', '', '',0, '음악 + 종이','contributor06' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(473 , '수영복', 'ele_swimsuit', '296', '474',0, '수영 + 옷','contributor07' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(474 , '비키니', 'ele_bikini', '', '',0, '수영복 + 해변','contributor08' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(475 , '탐정', 'ele_detect', '', '',0, '사람 + 돋보기','contributor09' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(476 , '옷장', 'ele_wardrobe', '', '',0, '옷 + 목재/나무','contributor10' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(477 , '양반', 'ele_sunbi', '', '',0, '기와집 + 사람','contributor10' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(478 , '올라프', 'ele_olaf', '', '',0, '눈사람 + 생명','contributor11' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(479 , '헌혈', 'ele_redcross', '', '',0, '피 + 사랑','contributor12' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(480 , '사육사', 'ele_zookeeper', '', '',0, '동물원 + 사람','contributor04' ,18);");
        // Three mix ids pair with three result ids: 130 with 482, 261 with 483, and 4 with 484.
        // The two lists must keep the same count.
        database.execSQL("INSERT INTO ItemTable VALUES(481 , '곤충', 'ele_bugs', '130,261,4', '482,483,484',0, '풀 + 생명/야생동물','contributor13' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(482 , '반딧불이', 'ele_firefly', '', '',0, '곤충 + 빛','contributor13' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(483 , '사마귀', 'ele_mantis', '', '',0, '곤충 + 칼날','contributor13' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(484 , '사슴벌레', 'ele_stagbeetle', '', '',0, '곤충 + 가위','contributor13' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(485 , '기마병', 'ele_horsesoldier', '', '',0, '말 + 기사','contributor14' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(486 , '레스토랑', 'ele_restaurant', '', '',0, '스테이크 + 집','contributor15' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(487 , '생선구이', 'ele_fishgrill', '', '',0, '물고기 + 불','contributor12' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(488 , '빅뱅', 'ele_bigbang', '', '',0, '우주 + 폭발','contributor16' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(489 , '해저도시', 'ele_underseacity', '', '',0, '바다 + 도시','contributor17' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(490 , '조류독감', 'ele_birdflu', '', '',0, '닭/새 + 감기','contributor18' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(491 , '공항', 'ele_airport', '', '',0, '비행기 + 집','contributor04' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(492 , '장영실', 'ele_jangyoungsil', '', '',0, '해시계 + 사람/학자','contributor04' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(493 , '황소개구리', 'ele_bullfrog', '', '',0, '소 + 개구리','contributor19' ,18);");
        database.execSQL("INSERT INTO ItemTable VALUES(494 , '골퍼', 'ele_golfer', '', '',0, '잔디밭 + 사람','contributor20' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(495 , '호랑나비', 'ele_tigerbf', '', '',0, '호랑이 + 나비','contributor19' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(496 , '화산재', 'ele_ash', '', '',0, '화산 + 먼지','contributor21' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(497 , '마우스', 'ele_pcmouse', '', '',0, '쥐 + 컴퓨터','contributor21' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(498 , '페가수스', 'ele_pegasus', '', '',0, '말 + 새/천사','contributor21' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(499 , '불가사리', 'ele_seastar', '', '',0, '바다 + 별','contributor21' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(500 , '색종이', 'ele_corlorpaper', '', '',0, '종이 + 무지개','contributor04' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(501 , '제주도', 'ele_jeju', '', '',0, '돌하르방 + 섬','개발자' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(502 , '타잔', 'ele_tajan', '', '',0, '정글 + 사람','개발자' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(503 , '운동회', 'ele_athletic', '', '',0, '학교 + 꽃가루','contributor22' ,99);");
        // A row may name its own id in its mix list. Here 504 pairs with 505, whose recipe text
        // repeats this row's name twice.
        database.execSQL("INSERT INTO ItemTable VALUES(504 , '국기', 'ele_nationflag', '504', '505',0, '국가 + 천','contributor22' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(505 , '만국기', 'ele_bunting', '', '',0, '국기 + 국기','contributor22' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(506 , '제세동기', 'ele_defibrillators', '', '',0, '생명 + 전기/도구','contributor23' ,19);");
        // Result ids may repeat. Both 1 and 8 pair with 508.
        database.execSQL("INSERT INTO ItemTable VALUES(507 , '밭', 'ele_filedfarm', '1,8', '508,508',0, '갈퀴 + 땅/농장','contributor04' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(508 , '논', 'ele_paddy', '20', '509',0, '밭 + 물/강','contributor04' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(509 , '쌀', 'ele_rice', '184,2,86,164', '510,510,520,520',0, '논 + 곡물','contributor04' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(510 , '밥', 'ele_bob', '', '',0, '쌀 + 불/압력','contributor04' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(511 , '대륙', 'ele_continent', '511', '244',0, '국가 + 국가','contributor24' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(512 , '에디슨', 'ele_edison', '', '',0, '전구 + 사람','contributor25' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(513 , '우비', 'ele_raincoat', '', '',0, '비 + 옷','contributor19' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(514 , '오토바이', 'ele_bike', '', '',0, '자전거 + 전기','contributor26' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(515 , '사암', 'ele_sandstone', '', '',0, '모래 + 돌','contributor27' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(516 , '오두막', 'ele_hut', '', '',0, '집 + 나무/목재','contributor14' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(517 , '피뢰침', 'ele_rod', '', '',0, '번개 + 철','contributor28' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(518 , '호그와트', 'ele_hogwart', '78', '519',0, '마녀 + 학교','contributor29' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(519 , '헤르미온느', 'ele_hermione', '', '',0, '마녀 + 호그와트','contributor29' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(520 , '막걸리', 'ele_makguli', '', '',0, '곡물/쌀 + 술/시간','contributor29' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(521 , '허니버터', 'ele_honeybutter', '401', '522',0, '꿀 + 버터','contributor29' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(522 , '허니버터칩', 'ele_hbchip', '', '',0, '허니버터 + 감자','contributor29' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(523 , '러브레터', 'ele_loveletter', '', '',0, '편지 + 사랑','contributor30' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(524 , '원숭이', 'ele_monkey', '191', '525',0, '사람 + 야생동물','contributor31' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(525 , '손오공', 'ele_monkeyking', '', '',0, '원숭이 + 에너지','contributor31' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(526 , '아나콘다', 'ele_anaconda', '', '',0, '아마존 + 뱀','contributor31' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(527 , '이어폰', 'ele_earphone', '', '',0, '음악 + 전선','contributor32' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(528 , '전화기', 'ele_telephone', '265', '529',0, '소리 + 전선','contributor33' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(529 , '스마트폰', 'ele_smartphone', '', '',0, '전화기 + 컴퓨터','contributor33' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(530 , '후크선장', 'ele_hookcaptain', '', '',0, '해적 + 곡괭이/낫','contributor34' ,19);");
        // The lists are plain text, so they can name ids such as 532 and 533 that are only
        // inserted further down.
        database.execSQL("INSERT INTO ItemTable VALUES(531 , '환자', 'ele_patient', '248,532,533', '532,134,134',0, '감기/붕대 + 사람','contributor34' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(532 , '병원', 'ele_hospital', '293,134', '533,534',0, '환자 + 집','contributor34' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(533 , '의사', 'ele_doctor', '', '',0, '병원 + 학자','contributor35' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(534 , '간호사', 'ele_nurse', '', '',0, '병원 + 사람','contributor34' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(535 , '달리기', 'ele_running', '', '',0, '토끼 + 거북이','contributor34' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(536 , '스케이트장', 'ele_icerink', '', '',0, '땅 + 얼음','contributor36' ,19);");
        database.execSQL("INSERT INTO ItemTable VALUES(537 , '스키장', 'ele_skiresort', '', '',0, '산 + 눈','contributor36' ,19);");
        // Mix Data Modification
        database.execSQL("UPDATE ItemTable set mix='86,29,184,212,175,74,210,136,67,150', result='42,91,148,198,235,283,341,339,361,368' where id = 175;");
        // SET replaces the whole mix and result strings instead of appending. Each string must
        // therefore restate every earlier pair for that id along with the new ones, and both lists
        // must end with equal counts. Here 74 and 49 each pair with the new 507. An UPDATE whose
        // id matches no row changes nothing and raises no error.
        database.execSQL("UPDATE ItemTable set mix='74,49', result='507,507' where id = 6;");
        database.execSQL("UPDATE ItemTable set mix='184,202,164,86', result='132,173,520,520' where id = 20;");
        database.execSQL("UPDATE ItemTable set mix='134,252,30', result='337,504,511' where id = 30;");
        database.execSQL("UPDATE ItemTable set mix='239,56', result='68,106' where id = 35;");
        // A result slot may hold slash-separated ids. '114/115' counts as one entry, so this row
        // keeps 4 mix entries against 4 result entries.
        database.execSQL("UPDATE ItemTable set mix='186,272,39,481', result='114/115,193,467,114/115' where id = 39;");
        database.execSQL("UPDATE ItemTable set mix='1,186,112', result='316,452,521' where id = 41;");
        database.execSQL("UPDATE ItemTable set mix='272,119,63,42,224,122,241,248', result='24,58,90,165,269,269,469,516' where id = 42;");
        database.execSQL("UPDATE ItemTable set mix='66,101', result='30,489' where id = 66;");
        database.execSQL("UPDATE ItemTable set mix='203,63,2,174,134,147,64,85', result='209,237,254,403,405,405,417,515' where id = 69;");
        database.execSQL("UPDATE ItemTable set mix='63,48,125,29,163,101,61,191,272,101', result='49,49,175,180,199,244,244,246,333,151' where id = 74;");
        database.execSQL("UPDATE ItemTable set mix='161,8,134,37,145,253', result='81,292,266,485,498,498' where id = 82;");
        // Twelve mix ids against twelve result entries, with '263/262/264' filling a single slot.
        database.execSQL("UPDATE ItemTable set mix='8,101,1,63,14,103,2,184,147,90,176,248', result='75,75,75,103,128,161,263/262/264,239,288,330,334,516' where id = 90;");
        database.execSQL("UPDATE ItemTable set mix='94,82,239', result='177,211,500' where id = 94;");
        database.execSQL("UPDATE ItemTable set mix='254,15,134,261,2', result='222,306,354,459,487' where id = 96;");
        database.execSQL("UPDATE ItemTable set mix='249', result='466' where id = 110;");
        database.execSQL("UPDATE ItemTable set mix='134,254', result='340,517' where id = 113;");
        database.execSQL("UPDATE ItemTable set mix='253,134,311,115', result='449,449,495,481' where id = 114;");
        database.execSQL("UPDATE ItemTable set mix='291,57,272,122,101', result='203,203,203,332,499' where id = 122;");
        database.execSQL("UPDATE ItemTable set mix='32,134,248', result='233,279,491' where id = 127;");
        database.execSQL("UPDATE ItemTable set mix='186,145,109', result='425,451,463' where id = 129;");
        database.execSQL("UPDATE ItemTable set mix='106,134,230,37,287,280', result='16,323,345,345,479,523' where id = 135;");
        database.execSQL("UPDATE ItemTable set mix='140,188,281,55,310', result='141,183,408,408,537' where id = 140;");
        database.execSQL("UPDATE ItemTable set mix='134', result='471' where id = 142;");
        database.execSQL("UPDATE ItemTable set mix='74,51,225,63', result='134,478,506,506' where id = 147;");
        database.execSQL("UPDATE ItemTable set mix='2,134,63,11', result='171,98,18,493' where id = 153;");
        database.execSQL("UPDATE ItemTable set mix='248', result='486' where id = 171;");
        // '10/524' and '111/12' are each one slot, so the 8 mix ids still line up with 8 results.
        database.execSQL("UPDATE ItemTable set mix='134,202,14,231,176,90,29,259', result='10/524,19,82,111,111/12,126,188,241' where id = 186;");
        database.execSQL("UPDATE ItemTable set mix='74', result='536' where id = 190;");
        database.execSQL("UPDATE ItemTable set mix='60,101', result='274,147' where id = 191;");
        database.execSQL("UPDATE ItemTable set mix='134,239,231', result='215,472,527' where id = 214;");
        database.execSQL("UPDATE ItemTable set mix='134,225', result='138,514' where id = 220;");
        database.execSQL("UPDATE ItemTable set mix='134', result='494' where id = 221;");
        database.execSQL("UPDATE ItemTable set mix='225,231,134,293', result='130,130,512,512' where id = 224;");
        database.execSQL("UPDATE ItemTable set mix='155', result='528' where id = 231;");
        database.execSQL("UPDATE ItemTable set mix='303', result='468' where id = 238;");
        // Twelve entries on each side. The id 248 appears in its own mix list, paired with 80.
        database.execSQL("UPDATE ItemTable set mix='248,37,190,310,60,251,343,313,14,31,32,38', result='80,152,216,216,285,328,344,360,393,409,409,413' where id = 248;");
        database.execSQL("UPDATE ItemTable set mix='372,145,134', result='490,490,531' where id = 257;");
        database.execSQL("UPDATE ItemTable set mix='265,231,134,241', result='219,219,382,497' where id = 265;");
        database.execSQL("UPDATE ItemTable set mix='248', result='462' where id = 276;");
        database.execSQL("UPDATE ItemTable set mix='191,254,302,74,203', result='210,35,457/496,461,488' where id = 281;");
        // Both 147 and 186 pair with 481, the row inserted above. Id 283 is also listed in its own
        // mix.
        database.execSQL("UPDATE ItemTable set mix='272,283,147,186', result='14,221,481,481' where id = 283;");
        // 404 pairs with the new 530. Row 530's recipe text uses the name that the rename batch
        // below gives to 404.
        database.execSQL("UPDATE ItemTable set mix='145,404,44', result='185,530,530' where id = 297;");
        database.execSQL("UPDATE ItemTable set mix='101,83', result='151,496' where id = 302;");
        database.execSQL("UPDATE ItemTable set mix='254,162,90,42,125', result='7,473,476,476,513' where id = 307;");
        database.execSQL("UPDATE ItemTable set mix='324,134', result='325,502' where id = 324;");
        database.execSQL("UPDATE ItemTable set mix='111', result='526' where id = 325;");
        database.execSQL("UPDATE ItemTable set mix='134', result='475' where id = 329;");
        database.execSQL("UPDATE ItemTable set mix='40,78', result='503,518' where id = 344;");
        database.execSQL("UPDATE ItemTable set mix='151', result='501' where id = 364;");
        database.execSQL("UPDATE ItemTable set mix='174,134', result='370,531' where id = 369;");
        database.execSQL("UPDATE ItemTable set mix='394,134', result='395,477' where id = 394;");
        database.execSQL("UPDATE ItemTable set mix='130,412', result='400,464' where id = 412;");
        database.execSQL("UPDATE ItemTable set mix='134', result='480' where id = 418;");
        database.execSQL("UPDATE ItemTable set mix='250,13', result='460,535' where id = 446;");
        database.execSQL("UPDATE ItemTable set mix='134,293', result='492,492' where id = 454;");
        // Element Name Change
        database.execSQL("UPDATE ItemTable set name='녹슮' where id = 47;");
        // Renames touch only the name column. mix and result refer to rows by id and need no
        // change. Recipe text in other rows holds names as literal strings and is not rewritten,
        // so it has to be edited separately when it should follow a rename.
        database.execSQL("UPDATE ItemTable set name='곡괭이' where id = 404;");
        // Change Provider
        database.execSQL("UPDATE ItemTable set provider='contributor37' where id = 406;");
    }

    // Version 6 upgrade: creates the AppData table, adds item rows to ItemTable and updates recipes.
    public void version6(SQLiteDatabase db){
        // Only writes a console marker; the schema does not depend on it.
        System.out.println("VERSION 6 UPDATTE" );
        // CREATE TABLE has no IF NOT EXISTS, so running this method a second time on the same
        // database throws at this line, before any item rows are touched.
        db.execSQL("CREATE TABLE AppData (vibrator INTEGER, viewtype INTEGER)");
        // Seeds AppData with one row where both columns are 0. The schema holds nothing else, so
        // this insert is the only row in the table.
        db.execSQL("INSERT INTO AppData VALUES(0,0);");

        // Each insert lists values by position with no column names, so the count and order must
        // match ItemTable's columns exactly. Adding a column to ItemTable makes every one of these
        // statements fail. Ids are written out in full, running 538 to 619 with no gaps. The text
        // fields are id, name, image name, mix list, result list, a 0 flag, recipe text, credit
        // label and a trailing number.
        db.execSQL("INSERT INTO ItemTable VALUES(538 , '헐크버스터', 'ele_hulkbuster', '', '',0, '헐크 + 아이언맨','유저01' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(539 , '에너지음료', 'ele_redbull', '', '',0, '캔/탄산음료 + 에너지','유저02' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(540 , '빗살무늬토기', 'ele_bittogi', '', '',0, '원시인 + 도자기','유저03' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(541 , '케이블카', 'ele_cablecar', '', '',0, '수레 + 산/철사','유저04' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(542 , '모험가', 'ele_adventurer', '', '',0, '사람 + 보물지도','유저04' ,20);");
        // The mix and result columns are parallel comma-separated id lists. The nth mix id paired
        // with this row gives the nth result id, so both lists must always have the same number of
        // entries. An empty pair ('', '') means the item combines with nothing.
        db.execSQL("INSERT INTO ItemTable VALUES(543 , '낚시대', 'ele_fishingrod', '101,8,61', '96,96,96',0, '목재/나무 + 실','유저05' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(544 , '장미칼', 'ele_roseknife', '', '',0, '장미 + 검/칼날','유저05' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(545 , '여의봉', 'ele_yoeeibong', '', '',0, '손오공 + 나무/목재','유저05' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(546 , '군두운', 'ele_monkeycloud', '', '',0, '손오공 + 구름','유저05' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(547 , '박물관', 'ele_museum', '', '',0, '집 + 화석/빗살무늬토기','유저06' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(548 , '여행', 'ele_travel', '', '',0, '지도 + 사람','유저07' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(549 , '바니걸', 'ele_bunnygirl', '', '',0, '토끼 + 사람','유저08' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(550 , '캣우먼', 'ele_catwoman', '', '',0, '고양이 + 사람','유저08' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(551 , '물감', 'ele_waterpaints', '119,239', '553,552',0, '물 + 무지개','유저09' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(552 , '그림', 'ele_drawing', '', '',0, '물감/색연필 + 종이','유저10' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(553 , '페인트', 'ele_paints', '', '',0, '물감 + 벽','유저10' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(554 , '프로포즈', 'ele_propose', '', '',0, '반지 + 꽃/꽃다발/러브레터','유저11' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(555 , '부자', 'ele_richman', '', '',0, '사람 + 돈','유저12' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(556 , '반달가슴곰', 'ele_banbear', '', '',0, '북극곰 + 달','유저13' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(557 , '용궁', 'ele_seakinghome', '', '',0, '용왕 + 집','유저14' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(558 , '군견', 'ele_militarydog', '', '',0, '군인 + 개','유저15' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(559 , '해적왕', 'ele_goldroger', '', '',0, '해적 + 임금','개발자' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(560 , '잠수복', 'ele_wetsuit', '134', '561',0, '물/잠수함 + 옷','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(561 , '스쿠버다이버', 'ele_diver', '', '',0, '잠수복 + 사람','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(562 , '미역', 'ele_miyuk', '', '',0, '바다 + 풀','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(563 , '소금물', 'ele_saltwater', '562', '564',0, '소금 + 물','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(564 , '미역국', 'ele_miyukgoog', '', '',0, '미역 + 소금물','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(565 , '연필깎이', 'ele_pecilcut', '', '',0, '연필 + 칼날','유저17' ,20);");
        // A result can point at an id inserted later in this same method, here 619. The lists are
        // plain text, so the order of the inserts does not matter to SQLite.
        db.execSQL("INSERT INTO ItemTable VALUES(566 , '잠', 'ele_sleeping', '345', '619',0, '사람 + 밤','유저17' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(567 , '아이언골렘', 'ele_irongolem', '', '',0, '골렘 + 철','유저18' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(568 , '메뚜기', 'ele_locust', '', '',0, '곤충 + 풀/논','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(569 , '맷돌', 'ele_metstone', '', '',0, '믹서기 + 돌','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(570 , '얼룩', 'ele_stain', '82', '571',0, '옷 + 진흙','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(571 , '얼룩말', 'ele_zebra', '', '',0, '얼룩 + 말','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(572 , '주사기', 'ele_syringe', '', '',0, '피 + 도구','유저19' ,20);");
        // Worked example: for item 573, partner 569 yields 574, partner 99 also yields 574, and
        // partner 74 yields 618. Row 574's text reads '콩 + 믹서기/맷돌', which matches partner 569.
        // Repeated result ids are allowed: different partners may produce the same item.
        db.execSQL("INSERT INTO ItemTable VALUES(573 , '콩', 'ele_been', '99,569,74', '574,574,618',0, '밭 + 식물','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(574 , '콩가루', 'ele_beanflour', '', '',0, '콩 + 믹서기/맷돌','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(575 , '배추', 'ele_cabbage', '563', '611',0, '밭 + 채소','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(576 , '패딩', 'ele_parka', '', '',0, '추위 + 옷','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(577 , '우박', 'ele_hailstone', '', '',0, '얼음 + 구름','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(578 , '방화벽', 'ele_firewall', '', '',0, '불 + 벽','유저20' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(579 , '문익점', 'ele_moonikjum', '', '',0, '목화 + 사람','유저21' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(580 , '목마', 'ele_woodenhorse', '', '',0, '목재/나무 + 말','유저22' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(581 , '정육점', 'ele_jungyook', '', '',0, '고기 + 집','유저22' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(582 , '사우나', 'ele_sauna', '', '',0, '모래시계 + 수증기','유저23' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(583 , '쥬리기공원', 'ele_jurassicpark', '', '',0, '공룡 + 동물원','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(584 , '크림', 'ele_cream', '131,190', '585,614',0, '우유 + 믹서기','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(585 , '케이크', 'ele_cake', '134', '615',0, '크림 + 빵','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(586 , '가시', 'ele_fishbone', '', '',0, '뼈 + 물고기','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(587 , '숙제', 'ele_homework', '', '',0, '학교/학생 + 종이','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(588 , '휠체어', 'ele_wheelchair', '', '',0, '환자 + 수레','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(589 , '교복', 'ele_schooluniforms', '', '',0, '학생 + 옷','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(590 , '군고구마', 'ele_firegoguma', '', '',0, '고구마 + 불/캠프파이어','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(591 , '육회', 'ele_yookhoi', '', '',0, '고기 + 회/칼날','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(592 , '생선통조림', 'ele_fishcan', '', '',0, '물고기 + 캔','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(593 , '모래성', 'ele_sandcastle', '', '',0, '모래 + 성','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(594 , '천문대', 'ele_observatory', '', '',0, '우주망원경 + 집','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(595 , '콜로세움', 'ele_colosseum', '', '',0, '전사 + 집','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(596 , '쇄빙선', 'ele_icebreaker', '', '',0, '빙산/얼음 + 배','유저19' ,21);");
        // Both partners of 597 map to 598, so the result list is '598,598' rather than a single
        // entry.
        db.execSQL("INSERT INTO ItemTable VALUES(597 , '절구', 'ele_julgu', '510,509', '598,598',0, '달 + 토끼','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(598 , '떡', 'ele_dduck', '', '',0, '밥 + 절구','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(599 , '신기전', 'ele_singijun', '', '',0, '활 + 화약/폭죽','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(600 , '엑스칼리버', 'ele_excalibur', '', '',0, '돌 + 검','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(601 , '철도', 'ele_railway', '', '',0, '기차 + 도로','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(602 , '페러글라이딩', 'ele_paragliding', '', '',0, '산 + 비행기/종이비행기','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(603 , '비둘기', 'ele_pigeon', '', '',0, '도시 + 새','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(604 , '닌자거북이', 'ele_ninjaturtle', '', '',0, '사람 + 거북이','유저16' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(605 , '갈매기', 'ele_seagull', '', '',0, '새 + 바다','유저24' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(606 , '창문', 'ele_window', '', '',0, '유리 + 나무/목재','없음' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(607 , '필통', 'ele_pencilcase', '', '',0, '연필 + 철','유저25' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(608 , '이별(이혼)', 'ele_divorce', '', '',0, '가족/사랑 + 바람','유저26' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(609 , '노인과바다', 'ele_oldmansea', '', '',0, '노인 + 바다','유저27' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(610 , '어묵', 'ele_fishcakes', '', '',0, '물고기 + 압력','유저28' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(611 , '절임배추', 'ele_saltcabbage', '134', '612',0, '배추 + 소금물','유저17' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(612 , '김장', 'ele_kimjang', '', '',0, '절임배추 + 사람','유저17' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(613 , '유성우', 'ele_meteorshower', '', '',0, '유성 + 비','유저17' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(614 , '아이스크림', 'ele_icecream', '', '',0, '얼음 + 크림','유저17' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(615 , '생일', 'ele_birthday', '', '',0, '사람 + 케이크','유저29' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(616 , '철사', 'ele_steelwire', '', '',0, '철 + 실','개발자' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(617 , '주몽', 'ele_jumong', '', '',0, '궁수 + 말','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(618 , '땅콩', 'ele_peanuts', '', '',0, '땅 + 콩','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(619 , '잠자는숲속의공주', 'ele_sleepingbeauty', '', '',0, '잠 + 공주','비밀' ,99);");

        // These UPDATEs replace each row's whole mix and result strings; they do not append to
        // them. Every string must carry the row's earlier recipes as well as the new ones, or
        // those recipes are lost. After any edit, recount both lists so their lengths still match.
        db.execSQL("UPDATE ItemTable set mix='63,48,125,29,163,61,191,272,101', result='49,49,175,180,199,244,246,333,151' where id = 74;");
        db.execSQL("UPDATE ItemTable set mix='13,109,33,134', result='182,356,356,604' where id = 13;");
        db.execSQL("UPDATE ItemTable set mix='225,134,69', result='28,230,600' where id = 15;");
        db.execSQL("UPDATE ItemTable set mix='262,248,261,459', result='299,581,591,591' where id = 18;");
        // A single result slot can hold several ids joined by '/', as in '139/311'. Whatever reads
        // this column has to split on ',' first and then on '/'. A plain ',' split would leave
        // '139/311' as one token.
        db.execSQL("UPDATE ItemTable set mix='186,134', result='139/311,550' where id = 19;");
        db.execSQL("UPDATE ItemTable set mix='32,109,249,33,233,10', result='31,33,275,351,352,558' where id = 32;");
        // Slashed slots and repeated ids can mix in one list. Here the first and fourth slots are
        // both '114/115'.
        db.execSQL("UPDATE ItemTable set mix='186,272,39,481,15,261', result='114/115,193,467,114/115,544,544' where id = 39;");
        db.execSQL("UPDATE ItemTable set mix='101,77,63,323,135', result='277,69,353,608,608' where id = 60;");
        db.execSQL("UPDATE ItemTable set mix='184,113,287', result='383,447,572' where id = 63;");
        db.execSQL("UPDATE ItemTable set mix='71,134', result='72,555' where id = 68;");
        db.execSQL("UPDATE ItemTable set mix='161,8,134,37,145,253,90,42,410', result='81,292,266,485,498,498,580,580,617' where id = 82;");
        db.execSQL("UPDATE ItemTable set mix='212,60,85,2,247,101,152', result='87/86,305,136,212,234,296,593' where id = 85;");
        db.execSQL("UPDATE ItemTable set mix='225,163', result='232,582' where id = 87;");
        db.execSQL("UPDATE ItemTable set mix='63,134', result='176,579' where id = 91;");
        db.execSQL("UPDATE ItemTable set mix='94,82,239,1', result='177,211,500,551' where id = 94;");
        db.execSQL("UPDATE ItemTable set mix='254,15,134,261,2,133,440,184', result='222,306,354,459,487,586,592,610' where id = 96;");
        db.execSQL("UPDATE ItemTable set mix='190,69,202', result='426,569,584' where id = 99;");
        db.execSQL("UPDATE ItemTable set mix='101,10,182,153,186,272,2,82,190,247,246,77,283', result='61,95,97,102,144,154,154,295,129,326,327,363,562' where id = 101;");
        db.execSQL("UPDATE ItemTable set mix='134,39,467,523', result='16,554,554,554' where id = 106;");
        db.execSQL("UPDATE ItemTable set mix='291,204,145,134', result='122,122,367,566' where id = 107;");
        db.execSQL("UPDATE ItemTable set mix='252,243,134,297,239,129,190', result='70,242,294,298,366,596,596' where id = 109;");
        db.execSQL("UPDATE ItemTable set mix='119,8,175,2,90', result='248,62,414,578,58' where id = 119;");
        db.execSQL("UPDATE ItemTable set mix='297,134', result='123,542' where id = 123;");
        db.execSQL("UPDATE ItemTable set mix='82,1,93,60,194', result='43,197,322,88,197' where id = 136;");
        db.execSQL("UPDATE ItemTable set mix='140,188,281,55,310,127,240', result='141,183,408,408,537,602,602' where id = 140;");
        db.execSQL("UPDATE ItemTable set mix='42,254,2,145,134,66,101', result='73,127,289,182,253,603,605' where id = 145;");
        // Single-entry lists carry no commas. Id 154 paired with 1 gives 563, which matches row
        // 563's text '소금 + 물'.
        db.execSQL("UPDATE ItemTable set mix='1', result='563' where id = 154;");
        db.execSQL("UPDATE ItemTable set mix='310,140,616', result='178,541,541' where id = 161;");
        db.execSQL("UPDATE ItemTable set mix='63,120,90,42,254', result='252,267,334/543,543,616' where id = 176;");
        db.execSQL("UPDATE ItemTable set mix='74,29', result='536,577' where id = 190;");
        db.execSQL("UPDATE ItemTable set mix='60,101,440,270', result='274,147,539,539' where id = 191;");
        db.execSQL("UPDATE ItemTable set mix='134,94,261,254', result='343,379,565,607' where id = 195;");
        db.execSQL("UPDATE ItemTable set mix='248', result='594' where id = 204;");
        db.execSQL("UPDATE ItemTable set mix='212,291,203,122,94,96,254,42,90', result='181,204,204,204,286,365,329,606,606' where id = 212;");
        db.execSQL("UPDATE ItemTable set mix='125', result='613' where id = 213;");
        db.execSQL("UPDATE ItemTable set mix='254,248', result='7,595' where id = 230;");
        db.execSQL("UPDATE ItemTable set mix='4,127,74,239,195,244,344,343', result='40,240,245,251,280,245,587,587' where id = 239;");
        db.execSQL("UPDATE ItemTable set mix='281', result='347' where id = 244;");
        db.execSQL("UPDATE ItemTable set mix='297,35,134', result='123,123,548' where id = 245;");
        // This is the longest list in the batch: 14 mix ids and 14 results. A miscount here shifts
        // every later pairing by one slot.
        db.execSQL("UPDATE ItemTable set mix='248,37,190,310,60,251,343,313,14,31,32,38,458,540', result='80,152,216,216,285,328,344,360,393,409,409,413,547,547' where id = 248;");
        db.execSQL("UPDATE ItemTable set mix='145,404,44,396', result='185,530,530,559' where id = 297;");
        db.execSQL("UPDATE ItemTable set mix='254,162,90,42,125,222,1,101,247,258,343', result='7,473,476,476,513,560,560,560,570,576,589' where id = 307;");
        db.execSQL("UPDATE ItemTable set mix='101', result='609' where id = 313;");
        db.execSQL("UPDATE ItemTable set mix='134,303,282', result='410,599,599' where id = 334;");
        db.execSQL("UPDATE ItemTable set mix='239', result='552' where id = 379;");
        db.execSQL("UPDATE ItemTable set mix='264,2', result='590,590' where id = 402;");
        db.execSQL("UPDATE ItemTable set mix='254', result='567' where id = 405;");
        db.execSQL("UPDATE ItemTable set mix='145,86,69,418', result='434,458,458,583' where id = 406;");
        db.execSQL("UPDATE ItemTable set mix='38', result='601' where id = 416;");
        db.execSQL("UPDATE ItemTable set mix='270,57', result='441,556' where id = 425;");
        db.execSQL("UPDATE ItemTable set mix='248', result='557' where id = 431;");
        db.execSQL("UPDATE ItemTable set mix='186,67', result='406,540' where id = 432;");
        db.execSQL("UPDATE ItemTable set mix='250,13,134,57', result='460,535,549,597' where id = 446;");
        db.execSQL("UPDATE ItemTable set mix='399', result='538' where id = 456;");
        db.execSQL("UPDATE ItemTable set mix='130,261,4,283,508', result='482,483,484,568,568' where id = 481;");
        db.execSQL("UPDATE ItemTable set mix='1,8,175,250', result='508,508,573,575' where id = 507;");
        db.execSQL("UPDATE ItemTable set mix='42,90,29', result='545,545,546' where id = 525;");
        // A result may also be an id that appears in the same row's mix list; here partner 248
        // yields 532, and 532 is itself a partner.
        db.execSQL("UPDATE ItemTable set mix='248,532,533,161', result='532,134,134,588' where id = 531;");
        // mixtext is the recipe text shown for an item. It is stored separately from the id lists,
        // so changing a recipe means updating both the mix/result columns and this text.
        db.execSQL("UPDATE ItemTable set mixtext='사막 + 바람' where id = 88;");
        db.execSQL("UPDATE ItemTable set mixtext='공기/바람 + 모래' where id = 305;");
        // The text is stored verbatim, spacing included. Here two alternative recipes share one
        // string, divided by '/'.
        db.execSQL("UPDATE ItemTable set mixtext='땅+대양 /대륙+대륙' where id = 244;");
    }

	// Upgrade to database version 7: inserts new item rows and updates the mix and result
	// columns of existing rows in ItemTable.
	public void version7(SQLiteDatabase db)
	{
		
		System.out.println("VERSION 7 UPDATTE");	
		
		
		// Rows are inserted by position, without column names, so each VALUES list must match
		// ItemTable's column order and count exactly. Here that is nine values: id, name, image
		// key, mix, result, 0, mixtext, credit, and a trailing number. Adding or reordering a
		// column makes every statement here throw SQLException. Nothing checks for existing rows,
		// so running this method a second time repeats the inserts.
		db.execSQL("INSERT INTO ItemTable VALUES(620 , '솜사탕', 'ele_cottoncandy', '', '',0, '구름 + 설탕','user01' ,22);");
		// mix and result are parallel comma-separated id lists: the i-th mix id combined with this
		// row gives the i-th result. Here 621 with 18 gives 686, and 621 with 376 gives 622. The
		// two lists must have the same length. Empty strings mean the row has no recipes of its
		// own.
		db.execSQL("INSERT INTO ItemTable VALUES(621 , '숯불', 'ele_sootfire', '18,376', '686,622',0, '숯 + 불','user02' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(622 , '숯불조개구이', 'ele_sootfire', '', '',0, '조개 + 숯불','user03' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(623 , '악어', 'ele_crocodile', '', '',0, '늪지 + 야생동물','user04' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(624 , '산사태', 'ele_landslide', '310', '625',0, '산 + 지진','user05' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(625 , '눈사태', 'ele_snowslide', '', '',0, '산사태 + 눈','user05' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(626 , '촌장', 'ele_villagehead', '', '',0, '마을 + 사람','user06' ,22);");
		// A mix entry may be the row's own id. Row 627 listing '627' gives 628, which matches its
		// mixtext '성벽 + 성벽'.
		db.execSQL("INSERT INTO ItemTable VALUES(627 , '성벽', 'ele_rampart', '627', '628',0, '성 + 벽','개발자' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(628 , '만리장성', 'ele_greatwall', '', '',0, '성벽 + 성벽','user07' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(629 , '플로리스트', 'ele_florist', '', '',0, '꽃/꽃다발 + 사람','user08' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(630 , '모기', 'ele_mosquito', '', '',0, '뱀파이어/피 + 곤충','user09' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(631 , '라이거', 'ele_liger', '', '',0, '호랑이 + 사자','user10' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(632 , '진주', 'ele_pearl', '', '',0, '조개 + 시간/다이아몬드','user10' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(633 , '면발', 'ele_noodle', '', '',0, '반죽 + 실','user10' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(634 , '전쟁', 'ele_sootfire', '', '',0, '군대 + 군대','user11' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(635 , '유리파편', 'ele_fragments', '', '',0, '유리 + 땅','user12' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(636 , '시한폭탄', 'ele_timebomb', '', '',0, '시간 + 화약/다이나마이트','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(637 , '화가', 'ele_drawartist', '', '',0, '그림 + 사람','user13' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(638 , '주유소', 'ele_gasstation', '', '',0, '석유 + 집','user03' ,22);");
		// The ids are not contiguous: 639 and 645 are not inserted in this method. Result lists
		// below must not point at those two ids expecting a row added here.
		db.execSQL("INSERT INTO ItemTable VALUES(640 , '등대지기', 'ele_lighthkeeper', '', '',0, '등대 + 사람','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(641 , '이정표', 'ele_milestones', '', '',0, '도로 + 간판','user03' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(642 , '태양계', 'ele_solarsystem', '', '',0, '태양 + 우주','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(643 , '지하철', 'ele_subway', '', '',0, '기차 + 전기','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(644 , '아기', 'ele_baby', '86', '663',0, '가족/결혼 + 시간/사랑','user14' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(646 , '방음벽', 'ele_noisebarriers', '', '',0, '소리 + 벽','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(647 , '박혁거세', 'ele_parkgeose', '', '',0, '알 + 사람','user15' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(648 , '설탕물', 'ele_sugarwater', '', '',0, '설탕 + 물','user16' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(649 , '화채', 'ele_hwacha', '', '',0, '과일 + 우유/탄산음료','user16' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(650 , '한국', 'ele_korea', '151', '651',0, '김치 + 국가','user17' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(651 , '독도', 'ele_dokdo', '', '',0, '한국 + 섬','user17' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(652 , '네비게이션', 'ele_navigation', '', '',0, '자동차/전기 + 지도','user05' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(653 , '수의사', 'ele_vet', '', '',0, '동물들 + 의사','user18' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(654 , '머리카락', 'ele_hair', '', '',0, '대머리 + 의사/병원','user19' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(655 , '용', 'ele_dragon', '134', '656',0, '뱀 + 에너지','user20' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(656 , '드래곤라이더', 'ele_dragonrider', '', '',0, '용 + 사람','user21' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(657 , '화력발전', 'ele_thermalpower', '', '',0, '불 + 전기','user22' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(658 , '요거트', 'ele_yogurt', '', '',0, '우유 + 곰팡이/시간','user23' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(659 , '명절', 'ele_myungjul', '', '',0, '가족 + 가족','user24' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(660 , '용접', 'ele_welding', '', '',0, '철 + 화염/불','user25' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(661 , '중화기병', 'ele_firebat', '', '',0, '군인 + 기관총/화염방사기','user25' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(662 , '헬리콥터', 'ele_helicopter', '32', '692',0, '비행기 + 선풍기','user25' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(663 , '어린이', 'ele_children', '475', '664',0, '아기 + 시간','user14' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(664 , '코난', 'ele_conan', '', '',0, '어린이 + 탐정','user14' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(665 , '엘사', 'ele_elsa', '', '',0, '얼음 + 공주/사람','user26' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(666 , '초밥', 'ele_sushi', '30', '684',0, '회 + 밥','user27' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(667 , '활주로', 'ele_airstrip', '', '',0, '공항/비행기 + 도로','user28' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(668 , '캐비어', 'ele_caviar', '', '',0, '물고기알 + 상어','user28' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(669 , '죠스바', 'ele_joesbar', '', '',0, '상어 + 아이스크림','user29' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(670 , '산악자전거', 'ele_mtb', '', '',0, '산 + 자전거','user30' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(671 , '재', 'ele_ashes', '', '',0, '종이 + 불','user31' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(672 , '삼장법사', 'ele_samjang', '', '',0, '손오공 + 대머리','user32' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(673 , '노래방', 'ele_singroom', '286', '674',0, '음악 + 집','user32' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(674 , '미러볼', 'ele_mirrorball', '', '',0, '노래방 + 프리즘','user03' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(675 , '산불', 'ele_sanfire', '', '',0, '산 + 불','user03' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(676 , '백설공주', 'ele_snowwhite', '24', '677',0, '눈 + 공주','user33' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(677 , '사과', 'ele_apple', '529', '678',0, '과일 + 백설공주','user34' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(678 , '아이폰', 'ele_iphone', '', '',0, '사과 + 스마트폰','user35' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(679 , '피카츄', 'ele_pikachu', '', '',0, '쥐 + 전기/번개','user35' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(680 , '거북도사', 'ele_mucheon', '', '',0, '거북이 + 노인','user36' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(681 , '케로로', 'ele_keroro', '31', '682',0, '개구리 + 외계인','user35' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(682 , '케로로부대', 'ele_keroroteam', '', '',0, '케로로 + 군대','user37' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(683 , '부메랑', 'ele_boomerang', '', '',0, '목재 + 바람','user38' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(684 , '일본', 'ele_japan', '', '',0, '초밥 + 국가','user38' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(685 , '양봉업자', 'ele_beekeepers', '', '',0, '벌 + 사람','user39' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(686 , '숯불구이', 'ele_sutmeat', '', '',0, '숯불 + 고기','user02' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(687 , '햇님달님', 'ele_sunmoon', '', '',0, '떡 + 호랑이','user40' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(688 , '달마시안', 'ele_dalmatian', '', '',0, '얼룩 + 개','user05' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(689 , '별자리', 'ele_constellation', '', '',0, '별 + 지도','user05' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(690 , '수상스키', 'ele_waterski', '', '',0, '물/강 + 스키','user05' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(691 , '드라이아이스', 'ele_dryice', '', '',0, '이산화탄소 + 압력/추위','user41' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(692 , '아파치', 'ele_aphachi', '', '',0, '헬리콥터 + 군인','user42' ,99);");
		// The same result may sit in several slots. Here both 134 and 293 combined with 693 give
		// 492.
		db.execSQL("INSERT INTO ItemTable VALUES(693 , '물시계', 'ele_waterwatch', '134,293', '492,492',0, '물 + 시간/모래시계','user23' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(694 , '이상해씨', 'ele_leesangha', '', '',0, '개구리 + 식물','user42' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(695 , '지옥', 'ele_hell', '396', '696',0, '시체/테러리스트 + 사신','user42' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(696 , '악마', 'ele_devil', '', '',0, '지옥 + 임금','user43' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(697 , '신', 'ele_god', '', '',0, '천국 + 임금','user44' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(698 , '메르스', 'ele_mers', '', '',0, '낙타 + 감기','user45' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(699 , '컵', 'ele_cup', '239', '700',0, '물 + 도구/유리','user46' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(700 , '종이컵', 'ele_papercup', '', '',0, '종이 + 컵','user03' ,99);");
		
		
		
		// Each UPDATE replaces the whole mix and result strings rather than appending to them.
		// Every pair the row already had must be restated, or it is lost. In this row the pairs
		// 212 → 693 and 86 → 699 are the ones that point at rows inserted above.
		db.execSQL("UPDATE ItemTable set mix='1,2,258,218,86,87,63,212', result='8,163,190,270,693,693,699,699' where id = 1;");
		// A result slot may hold several ids joined by '/'. The slot still counts as one position:
		// '263/262/264' pairs with mix id 42 alone.
		db.execSQL("UPDATE ItemTable set mix='74,2,248,42,225,191,239,140,263', result='77,355,381,263/262/264,657,657,671,675,621' where id = 2;");
		db.execSQL("UPDATE ItemTable set mix='175,314', result='694,681' where id = 11;");
		db.execSQL("UPDATE ItemTable set mix='13,109,33,134,313', result='182,356,356,604,680' where id = 13;");
		db.execSQL("UPDATE ItemTable set mix='86,135', result='644,644' where id = 16;");
		db.execSQL("UPDATE ItemTable set mix='42,99,184,86,150,2,191,202,270', result='25,26,26,164,223,150,150,649,649' where id = 24;");
		db.execSQL("UPDATE ItemTable set mix='225,1,0,150,415', result='113,125,291,620,620' where id = 29;");
		db.execSQL("UPDATE ItemTable set mix='134,252,30,210', result='337,504,511,634' where id = 30;");
		db.execSQL("UPDATE ItemTable set mix='31', result='634' where id = 31;");
		db.execSQL("UPDATE ItemTable set mix='32,109,249,33,233,10,304,36', result='31,33,275,351,352,558,661,661' where id = 32;");
		db.execSQL("UPDATE ItemTable set mix='203,225', result='433,643' where id = 38;");
		db.execSQL("UPDATE ItemTable set mix='107', result='86' where id = 45;");
		db.execSQL("UPDATE ItemTable set mix='191,165,186', result='147,324,623' where id = 54;");
		db.execSQL("UPDATE ItemTable set mix='101,77,63,323,135,90', result='277,69,353,608,608,683' where id = 60;");
		db.execSQL("UPDATE ItemTable set mix='134,265,239,182,371,303,55', result='313,320,321,371,372,636,636' where id = 86;");
		db.execSQL("UPDATE ItemTable set mix='2,176', result='131,633' where id = 105;");
		db.execSQL("UPDATE ItemTable set mix='252,243,134,297,239,190', result='70,242,294,298,366,596' where id = 109;");
		db.execSQL("UPDATE ItemTable set mix='134,164,225,191', result='84,319,227,655' where id = 111;");
		db.execSQL("UPDATE ItemTable set mix='119,8,175,2,90,152', result='248,62,414,578,58,627' where id = 119;");
		db.execSQL("UPDATE ItemTable set mix='32,134,248,391', result='233,279,491,662' where id = 127;");
		// This is the longest pair list: 16 mix ids and 16 results. Check both counts when editing
		// it, because a single dropped entry shifts every later pairing.
		db.execSQL("UPDATE ItemTable set mix='6,175,49,2,1,191,254,66,134,80,39,552,182,115,116,467', result='48,48,48,157,162,166,63,312,135,626,629,637,647,685,685,629' where id = 134;");
		db.execSQL("UPDATE ItemTable set mix='174,331', result='695,695' where id = 137;");
		db.execSQL("UPDATE ItemTable set mix='140,188,281,55,310,127,240,246,220', result='141,183,408,408,537,602,602,624,670' where id = 140;");
		// Mix ids may refer to rows outside this batch, such as 614, as long as they already
		// exist. The results here (669, 668) are rows inserted above.
		db.execSQL("UPDATE ItemTable set mix='614,97', result='669,668' where id = 144;");
		db.execSQL("UPDATE ItemTable set mix='2,1', result='415,648' where id = 150;");
		db.execSQL("UPDATE ItemTable set mix='90,134,119', result='179,398,646' where id = 155;");
		db.execSQL("UPDATE ItemTable set mix='1,8', result='690,690' where id = 170;");
		db.execSQL("UPDATE ItemTable set mix='63,120,90,42,254,481', result='252,267,334/543,543,616,12' where id = 176;");
		db.execSQL("UPDATE ItemTable set mix='184,86,5,21', result='112,259/658,19,658' where id = 202;");
		db.execSQL("UPDATE ItemTable set mix='212,291,203,122,94,96,254,42,90,74', result='181,204,204,204,286,365,329,606,606,635' where id = 212;");
		db.execSQL("UPDATE ItemTable set mix='134,239,231,248', result='215,472,527,673' where id = 214;");
		db.execSQL("UPDATE ItemTable set mix='184,258', result='691,691' where id = 218;");
		db.execSQL("UPDATE ItemTable set mix='145,113,225', result='104,679,679' where id = 241;");
		db.execSQL("UPDATE ItemTable set mix='297,35,134,249,225,122', result='123,123,548,652,652,689' where id = 245;");
		db.execSQL("UPDATE ItemTable set mix='258,190,56,191,69,0,192,63,26,1,2,355', result='46,46,106,225,261,47,47,6,440,440,660,660' where id = 254;");
		db.execSQL("UPDATE ItemTable set mix='372,145,134,43', result='490,490,531,698' where id = 257;");
		db.execSQL("UPDATE ItemTable set mix='125,175,225,254,232,87,203,191', result='94,192/191,273,35,454,454,642,273' where id = 272;");		
		db.execSQL("UPDATE ItemTable set mix='139,598', result='631,687' where id = 311;");
		// Row 323 lists 86 → 644, and row 86 (above) does not list 323. A recipe can be stored on
		// only one of its two ingredient rows.
		db.execSQL("UPDATE ItemTable set mix='323,86,135', result='659,644,644' where id = 323;");
		db.execSQL("UPDATE ItemTable set mix='396', result='697' where id = 335;");
		db.execSQL("UPDATE ItemTable set mix='40,78,505', result='503,518,503' where id = 344;");
		db.execSQL("UPDATE ItemTable set mix='190,310', result='665,676' where id = 345;");
		db.execSQL("UPDATE ItemTable set mix='86,56', result='632,632' where id = 376;");
		db.execSQL("UPDATE ItemTable set mix='248', result='638' where id = 385;");
		db.execSQL("UPDATE ItemTable set mix='38,127,491,400', result='601,667,667,641' where id = 416;");
		db.execSQL("UPDATE ItemTable set mix='134', result='640' where id = 419;");
		db.execSQL("UPDATE ItemTable set mix='93', result='322' where id = 450;");
		db.execSQL("UPDATE ItemTable set mix='510', result='666' where id = 459;");
		db.execSQL("UPDATE ItemTable set mix='533,532,525', result='654,654,672' where id = 471;");
		db.execSQL("UPDATE ItemTable set mix='130,261,4,283,508,118,287', result='482,483,484,568,568,630,630' where id = 481;");		
		db.execSQL("UPDATE ItemTable set mix='186,10,153,71,5', result='653,653,653,653,653' where id = 533;");
		db.execSQL("UPDATE ItemTable set mix='82,10', result='571,688' where id = 570;");
		db.execSQL("UPDATE ItemTable set mix='30', result='650' where id = 612;");
		// This changes only the displayed recipe text. The mix and result pairs stored for row 596
		// are left unchanged.
		db.execSQL("UPDATE ItemTable set mixtext='얼음 + 배' where id = 596;");
		db.execSQL("UPDATE ItemTable set name='김장김치' where id = 612;");
		
	}

	// Version 8 upgrade step: inserts new item rows into ItemTable and updates the mix and
	// result data of existing items.
	public void version8(SQLiteDatabase db){
		// No transaction is opened here. If execSQL throws partway, the statements before it stay
		// applied unless the caller holds one. The UPDATEs write fixed values and can be rerun,
		// but the INSERTs add their ids again on each call.
		System.out.println("VERSION 8 UPDATTE");
		// Values are given without a column list, so they follow ItemTable's column order: id, a
		// display name, ename, mix, result, a 0, the recipe text, the contributor and a final
		// number. Adding or reordering a column breaks every INSERT here. Text is quoted by hand,
		// so no value may contain a single quote.
		db.execSQL("INSERT INTO ItemTable VALUES("+701+" , '산적', 'ele_bandit', '', '',"+0+", '해적 + 산','Contributor 01' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+702+" , '낙서', 'ele_doodle', '', '',"+0+", '벽 + 글자/연필/그림','Contributor 01' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+703+" , '가죽', 'ele_leather', '', '',"+0+", '칼날 + 소/야생동물','Contributor 02' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+704+" , '에프킬라', 'ele_fkiller', '', '',"+0+", '모기 + 도구','Contributor 03' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+705+" , '더위', 'ele_heat', '', '',"+0+", '태양 + 사람','Contributor 03' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+706+" , '낚시꾼', 'ele_angler', '', '',"+0+", '낚시대 + 사람','Contributor 04' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+707+" , '사서', 'ele_librarian', '', '',"+0+", '도서관 + 사람','Contributor 04' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+708+" , '울버린', 'ele_wolverine', '', '',"+0+", '늑대인간 + 칼날','Contributor 05' ,"+99+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+709+" , '냉동인간', 'ele_frozenhuman', '', '',"+0+", '얼음 + 사람','Contributor 06' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+710+" , '용광로', 'ele_yonggwag', '', '',"+0+", '철 + 마그마','Contributor 06' ,"+24+");");
		// Rows 711 and 715 already carry mix and result lists that point at ids inserted further
		// down. Those ids sit inside quoted strings, so nothing checks that they exist when the
		// row is written.
		db.execSQL("INSERT INTO ItemTable VALUES("+711+" , '성조기', 'ele_oldglory', '30', '712',"+0+", '별/미국 + 국기','Contributor 03' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+712+" , '미국', 'ele_ameri', '', '',"+0+", '성조기 + 국가','Contributor 03' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+713+" , '크레이터', 'ele_crater', '', '',"+0+", '운석 + 달','Contributor 03' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+714+" , '기뢰', 'ele_seamines', '', '',"+0+", '지뢰 + 바다','Contributor 03' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+715+" , '폭탄', 'ele_bomb', '262,130', '716,717',"+0+", '화약 + 폭발','Contributor 07' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+716+" , '연막탄', 'ele_smokeshell', '', '',"+0+", '연기 + 폭탄','Contributor 03' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+717+" , '섬광탄', 'ele_flashbang', '', '',"+0+", '빛 + 폭탄','Contributor 03' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+718+" , '키보드', 'ele_keyboard', '', '',"+0+", '글자 + 컴퓨터','Contributor 03' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+719+" , '메아리', 'ele_meari', '', '',"+0+", '소리 + 산','Contributor 08' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+720+" , '지뢰밭', 'ele_minebot', '', '',"+0+", '지뢰/땅 + 지뢰','Contributor 07' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+721+" , '까마귀', 'ele_crow', '', '',"+0+", '시체 + 새','Contributor 07' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+722+" , '톰과제리', 'ele_tomjerry', '', '',"+0+", '고양이 + 쥐','Contributor 09' ,"+99+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+723+" , '수사파일', 'ele_detedtivefile', '', '',"+0+", '탐정 + 종이','Contributor 10' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+724+" , '재혼', 'ele_wedding', '', '',"+0+", '이혼 + 결혼','Contributor 11' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+725+" , '남북전쟁', 'ele_koreawar', '', '',"+0+", '한국 + 전쟁','Contributor 12' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+726+" , '한라산', 'ele_hanlamoun', '', '',"+0+", '제주도 + 산','Contributor 12' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+727+" , '한라봉', 'ele_hbong', '', '',"+0+", '제주도 + 과일','Contributor 12' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+728+" , '중국', 'ele_china', '', '',"+0+", '만리장성 + 국가','Contributor 12' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+729+" , '홈페이지', 'ele_homepage', '', '',"+0+", '인터넷 + 집','Contributor 12' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+730+" , '술집', 'ele_pub', '', '',"+0+", '술 + 집','Contributor 12' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+731+" , '인절미', 'ele_injulmi', '', '',"+0+", '콩가루 + 떡','Contributor 08' ,"+99+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+732+" , '꿀떡', 'ele_ggolddug', '', '',"+0+", '꿀 + 떡','Contributor 08' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+733+" , '무지개떡', 'ele_rainbowddug', '', '',"+0+", '무지개 + 떡','Contributor 08' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+734+" , '무궁화', 'ele_moogoong', '', '',"+0+", '한국 + 꽃','Contributor 08' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+735+" , '벚꽃', 'ele_sakura', '', '',"+0+", '일본 + 꽃','Contributor 08' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+736+" , '피씨방', 'ele_pcroom', '', '',"+0+", '컴퓨터 + 집','Contributor 08' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+737+" , '눈싸움', 'ele_snowfight', '', '',"+0+", '눈덩이 + 전쟁','Contributor 13' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+738+" , '압력밥솥', 'ele_pressurebob', '', '',"+0+", '압력 + 밥','Contributor 14' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+739+" , '빙하기', 'ele_iceage', '', '',"+0+", '지구 + 얼음/추위','Contributor 15' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+740+" , '소화기', 'ele_fireext', '', '',"+0+", '불 + 이산화탄소','Contributor 16' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+741+" , '돼지바', 'ele_pigbar', '', '',"+0+", '아이스크림 + 돼지','Contributor 17' ,"+99+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+742+" , '제우스', 'ele_zeus', '', '',"+0+", '신 + 번개','Contributor 17' ,"+99+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+743+" , '하데스', 'ele_hades', '', '',"+0+", '신 + 지옥','Contributor 17' ,"+99+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+744+" , '아폴론', 'ele_apollon', '', '',"+0+", '신 + 태양','Contributor 17' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+745+" , '아테네', 'ele_athena', '', '',"+0+", '신 + 전쟁','Contributor 17' ,"+99+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+746+" , '인공지능', 'ele_ai', '', '',"+0+", '로봇 + 생명','Contributor 18' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+747+" , '조각칼', 'ele_burin', '', '',"+0+", '조갈 + 칼날','Contributor 19' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+748+" , '토스트', 'ele_toast', '', '',"+0+", '잽/토스트기 + 빵','Contributor 20' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+749+" , '아틀란티스', 'ele_atlantis', '', '',"+0+", '대양 + 도시','Contributor 20' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+750+" , '프랑켄슈타인', 'ele_frankenstein', '', '',"+0+", '시체 + 전기','Contributor 21' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+751+" , '판타지소설', 'ele_fantasybook', '', '',"+0+", '책 + 용','Contributor 21' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+752+" , '둘리', 'ele_dooly', '', '',"+0+", '아기 + 공룡','Contributor 22' ,"+99+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+753+" , '종이학', 'ele_papercrane', '', '',"+0+", '새 + 종이','Contributor 23' ,"+24+");");
		db.execSQL("INSERT INTO ItemTable VALUES("+754+" , '장군', 'ele_general', '', '',"+0+", '별 + 군인','Contributor 24' ,"+24+");");
		// Each SET replaces the whole mix and result strings, so every literal must repeat all
		// pairs the item already had plus the new ones. An id left out here stops combining with
		// that item. The two lists are parallel: the n-th id in mix yields the n-th entry of
		// result, so for item 19, partner 241 gives 722.
		db.execSQL("UPDATE ItemTable set mix='186,134,241', result='139/311,550,722' where id = "+19+";");
		// A single result entry can hold more than one id joined by '/', as 139/311 in the row for
		// item 19 above. Keep the slash inside its comma slot so the counts of both lists still
		// match.
		db.execSQL("UPDATE ItemTable set mix='134,252,30,210,628', result='337,504,511,634,728' where id = "+30+";");
		db.execSQL("UPDATE ItemTable set mix='32,109,249,33,233,10,304,36,122', result='31,33,275,351,352,558,661,661,754' where id = "+32+";");
		db.execSQL("UPDATE ItemTable set mix='634', result='737' where id = "+50+";");
		db.execSQL("UPDATE ItemTable set mix='261', result='708' where id = "+53+";");
		db.execSQL("UPDATE ItemTable set mix='190,60,66', result='129,277,749' where id = "+61+";");
		db.execSQL("UPDATE ItemTable set mix='0,1,140,254', result='69,200,302,710' where id = "+77+";");
		// An id may repeat in result when several partners yield the same item, as 702 three times
		// for item 119. mix and result must keep the same count of entries, or every pair after
		// the gap shifts to the wrong result.
		db.execSQL("UPDATE ItemTable set mix='119,8,175,2,90,152,412,195,552', result='248,62,414,578,58,627,702,702,702' where id = "+119+";");
		db.execSQL("UPDATE ItemTable set mix='86,299,259,117,171,134,318,223', result='21,146,146,146,300,437,748,748' where id = "+131+";");
		db.execSQL("UPDATE ItemTable set mix='6,175,49,2,1,191,254,66,134,80,39,552,182,115,116,467,272,543,328,190', result='48,48,48,157,162,166,63,312,135,626,629,637,647,685,685,629,705,706,707,709' where id = "+134+";");
		db.execSQL("UPDATE ItemTable set mix='140,188,281,55,310,127,240,246,220,297,155', result='141,183,408,408,537,602,602,624,670,701,719' where id = "+140+";");
		db.execSQL("UPDATE ItemTable set mix='42,254,2,145,134,66,101,239', result='73,127,289,182,253,603,605,753' where id = "+145+";");
		db.execSQL("UPDATE ItemTable set mix='134,248', result='439,730' where id = "+164+";");
		db.execSQL("UPDATE ItemTable set mix='42,74,3,86,147,90,145,225', result='27,93,93,133,238,27,721,750' where id = "+174+";");
		db.execSQL("UPDATE ItemTable set mix='59,291,57', result='213,213,713' where id = "+209+";");
		db.execSQL("UPDATE ItemTable set mix='184,258,2,381', result='691,691,740,740' where id = "+218+";");
		db.execSQL("UPDATE ItemTable set mix='248', result='729' where id = "+219+";");
		db.execSQL("UPDATE ItemTable set mix='134,261', result='438,747' where id = "+237+";");
		db.execSQL("UPDATE ItemTable set mix='281,258,190', result='347,739,739' where id = "+244+";");
		db.execSQL("UPDATE ItemTable set mix='134,655', result='293,751' where id = "+251+";");
		db.execSQL("UPDATE ItemTable set mix='20,283,90,225,42,134,261,153,186', result='44,44,64,99,15,287,4,703,703' where id = "+261+";");
		db.execSQL("UPDATE ItemTable set mix='265,231,134,241,412,248', result='219,219,382,497,718,736' where id = "+265+";");
		db.execSQL("UPDATE ItemTable set mix='231,2,254,74,281', result='55,281,255,461,715' where id = "+303+";");
		db.execSQL("UPDATE ItemTable set mix='134,147', result='399,746' where id = "+382+";");
		db.execSQL("UPDATE ItemTable set mix='101,461,74', result='714,720,720' where id = "+461+";");
		db.execSQL("UPDATE ItemTable set mix='239', result='723' where id = "+475+";");
		db.execSQL("UPDATE ItemTable set mix='140,24', result='726,727' where id = "+501+";");
		db.execSQL("UPDATE ItemTable set mix='504,122,712', result='505,711,711' where id = "+504+";");
		db.execSQL("UPDATE ItemTable set mix='184', result='738' where id = "+510+";");
		db.execSQL("UPDATE ItemTable set mix='574,41,94', result='731,732,733' where id = "+598+";");
		db.execSQL("UPDATE ItemTable set mix='16', result='724' where id = "+608+";");
		db.execSQL("UPDATE ItemTable set mix='71', result='741' where id = "+614+";");
		db.execSQL("UPDATE ItemTable set mix='63', result='704' where id = "+630+";");
		db.execSQL("UPDATE ItemTable set mix='86,406', result='663,752' where id = "+644+";");
		db.execSQL("UPDATE ItemTable set mix='151,634,39', result='651,725,734' where id = "+650+";");
		db.execSQL("UPDATE ItemTable set mix='39', result='735' where id = "+684+";");
		db.execSQL("UPDATE ItemTable set mix='113,695,272,634', result='742,743,744,745' where id = "+697+";");
		
		// Only ename is rewritten for items 622 and 634. The other columns of these two rows keep
		// whatever values they already hold.
		db.execSQL("UPDATE ItemTable set ename='ele_cramfire' where id = "+622+";");
		db.execSQL("UPDATE ItemTable set ename='ele_war' where id = "+634+";");
		
		
		return;
	}

    /**
     * Applies the version 9 data step to an existing database. CREATE TABLE has no IF NOT EXISTS,
     * so a second run on the same database throws at the first statement. The ItemTable statements
     * assume that table already exists. Each execSQL stands on its own, so a failure midway keeps
     * the earlier statements unless the caller holds a transaction.
     */
    public void version9(SQLiteDatabase database) {
        //힌트 데이터
        database.execSQL("CREATE TABLE HintData (hint1 INTEGER, hint2 INTEGER, hint3 INTEGER, sday INTEGER, inputdate TEXT )");
        // Seeds exactly one HintData row. VALUES is positional, so the five values must follow the
        // CREATE order: hint1=3, hint2=3, hint3=1, sday=0, inputdate='0'. inputdate is a TEXT
        // column, so the 0 goes in as a quoted string.
        database.execSQL("INSERT INTO HintData VALUES(3,3,1,0,'0');");


        // New items 755 to 862 are inserted before the UPDATEs below, which point older rows at
        // these ids. VALUES is positional in the order id, name, image key, mix, result, a 0,
        // mixtext, author, last integer, so a reordered or added ItemTable column shifts every
        // row. mix and result are parallel comma lists. Here 755 with 712 gives 808, and row 808's
        // mixtext reads 청와대 + 미국. Empty '' leaves a row with no listed pairings. No text here
        // contains a single quote; one would have to be doubled ('') inside these literals.
        database.execSQL("INSERT INTO ItemTable VALUES(755 , '청와대', 'ele_bluehouse', '712', '808',0, '대통령 + 집','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(756 , '트랙터', 'ele_tractor', '', '',0, '농부/농장 + 자동차','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(757 , '일식', 'ele_solareclipse', '', '',0, '해가 달 뒤에 있게 조합','사용자02' ,25);");
        // The Java "\n" puts a real newline into the stored mixtext, so this hint is stored as two
        // lines.
        database.execSQL("INSERT INTO ItemTable VALUES(758 , '월식', 'ele_lunareclipse', '', '',0, '달이 해 뒤에 있게 조합\n그림자 + 달','사용자02' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(759 , '철새', 'ele_seasonalbird', '', '',0, '시간 + 새','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(760 , '새장', 'ele_birdcage', '', '',0, '새 + 집','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(761 , '철갑상어', 'ele_sturgeon', '', '',0, '갑옷 + 상어','사용자01' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(762 , '갈대', 'ele_reed', '', '',0, '풀 + 바람','사용자03' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(763 , '비바람', 'ele_rainstorm', '', '',0, '비 + 바람','사용자04' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(764 , '영장', 'ele_youngjang', '134', '32',0, '군대 + 편지','사용자05' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(765 , '낮잠', 'ele_sunsleep', '', '',0, '낮 + 잠','사용자01' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(766 , '금은방', 'ele_jewellerystore', '', '',0, '보석감정사 + 집','사용자06' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(767 , '파브르', 'ele_fabre', '', '',0, '곤충 + 사람','사용자06' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(768 , '평원', 'ele_plain', '', '',0, '땅 + 땅','사용자07' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(769 , '흙탕물', 'ele_mudwater', '', '',0, '진흙 + 물','사용자08' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(770 , '바위', 'ele_rock', '', '',0, '돌 + 돌','사용자07' ,25);");
        // Two partners can give the same result. 771 with 60 gives 772, and 771 with 0 also gives
        // 772, so result may repeat an id while mix does not.
        database.execSQL("INSERT INTO ItemTable VALUES(771 , '수액', 'ele_treewater', '60,0', '772,772',0, '나무 + 물','사용자09' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(772 , '고무', 'ele_rubber', '103', '773',0, '바람/공기 + 수액','사용자10' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(773 , '고무타이어', 'ele_tire', '254', '249',0, '바퀴 + 고무','사용자09' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(774 , '잔디깎기', 'ele_mowing', '', '',0, '잔디밭 + 칼날','사용자11' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(775 , '가로등', 'ele_streetlights', '134', '776',0, '밤 + 빛/전구','사용자12' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(776 , '그림자', 'ele_shadow', '57', '758',0, '가로등 + 사람','사용자12' ,99);");
        // The author is written with Java Unicode escapes. Java resolves them before the SQL is
        // built, so the database stores the resulting characters, not backslash text.
        database.execSQL("INSERT INTO ItemTable VALUES(777 , '마이크', 'ele_mike', '248', '673',0, '소리 + 도구','\ub3c4\u0082\u008b\uc22d' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(778 , '저택', 'ele_mansion', '', '',0, '정원 + 집','사용자13' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(779 , '수소', 'ele_hydre', '', '',0, '물 + 전기','사용자14' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(780 , '채식주의자', 'ele_vegetarian', '', '',0, '채소 + 사람','사용자15' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(781 , '중력', 'ele_gravity', '', '',0, '지구 + 압력/에너지','사용자16' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(782 , '설국열차', 'ele_snowtrain', '', '',0, '추위/눈 + 기차','사용자17' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(783 , '양치기', 'ele_shepherd', '52', '784',0, '양/양떼 + 사람','사용자18' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(784 , '거짓말', 'ele_lie', '288', '806',0, '양치기 + 늑대','사용자19' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(785 , '공기총', 'ele_airgun', '', '',0, '공기 + 총','사용자20' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(786 , '수압', 'ele_waterpressure', '', '물 + 압력',0, '사용자21','사용자22' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(787 , '풀피리', 'ele_pulpiri', '', '',0, '풀 + 악기','사용자23' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(788 , '육상선수', 'ele_sprinter', '', '',0, '달리기 + 사람','사용자24' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(789 , '건축가', 'ele_architect', '', '',0, '사람 + 집','사용자25' ,25);");
        database.execSQL("INSERT INTO ItemTable VALUES(790 , '해먹', 'ele_hammock', '', '',0, '나무/잠 + 그물','사용자26' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(791 , '유재석', 'ele_jaesuk', '', '',0, '메뚜기 + 사람','사용자27' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(792 , '세계전쟁', 'ele_worldwar', '', '',0, '대륙 + 전쟁','사용자28' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(793 , '애국가', 'ele_koreasong', '', '',0, '음악 + 한국','사용자29' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(794 , '데스노트', 'ele_deathnote', '134', '174',0, '사신 + 책','사용자30' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(795 , '두더지', 'ele_mole', '', '',0, '야생동물 + 땅','사용자31' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(796 , '아더왕', 'ele_kingarthur', '', '',0, '엑스칼리버 + 임금','사용자32' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(797 , '개집', 'ele_doghouse', '', '',0, '개 + 집','사용자33' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(798 , '벽화', 'ele_mural', '', '',0, '화가/그림 + 벽','사용자34' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(799 , '두유', 'ele_soymilk', '', '',0, '콩 + 우유','사용자35' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(800 , '천둥', 'ele_thunder', '', '',0, '번개 + 소리','사용자36' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(801 , '켈베로스', 'ele_kerberos', '', '',0, '개 + 지옥','사용자37' ,26);");
        // A row may list its own id in mix. 802 with 802 gives 803, and the same result appears
        // for partner 442. Partners 31 and 32 both give 809.
        database.execSQL("INSERT INTO ItemTable VALUES(802 , '텐트', 'ele_tent', '802,442,31,32', '803,803,809,809',0, '천 + 집','사용자38' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(803 , '캠핑장', 'ele_campingsite', '', '',0, '텐트/캠핑카 + 텐트','사용자09' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(804 , '이티', 'ele_et', '', '',0, '외계인 + 자전거','사용자39' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(805 , '꽃집', 'ele_flowershop', '', '',0, '꽃 + 집','사용자40' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(806 , '긴코피노키오', 'ele_liepino', '', '',0, '피노키오 + 거짓말','사용자41' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(807 , '개사료', 'ele_dogfood', '', '',0, '개 + 밥/시리얼','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(808 , '백악관', 'ele_whitehouse', '', '',0, '청와대 + 미국','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(809 , '군용텐트', 'ele_armytent', '', '',0, '군인/군대 + 텐트','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(810 , '바퀴벌레', 'ele_cockroach', '', '',0, '바퀴 + 곤충','사용자42' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(811 , '김치냉장고', 'ele_kimchiref', '', '',0, '김장김치 + 냉장고','사용자41' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(812 , '아이스크림케익', 'ele_icecake', '', '',0, '아이스크림 + 케익','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(813 , '양떼', 'ele_sheepfold', '29,134', '814,783',0, '양 + 양','사용자43' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(814 , '양떼구름', 'ele_sheepcloud', '', '',0, '양떼 + 구름','사용자43' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(815 , '대학교', 'ele_univ', '86', '816',0, '학자 + 학교','사용자44' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(816 , '학위', 'ele_degrees', '', '',0, '대학교 + 시간','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(817 , '악어새', 'ele_crocobird', '', '',0, '악어 + 새','사용자45' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(818 , '자비스', 'ele_jarvis', '', '',0, '아이언맨 + 인공지능','사용자46' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(819 , '병아리감별사', 'ele_bbgambul', '', '',0, '병아리 + 사람','사용자47' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(820 , '마구간', 'ele_horsehouse', '', '',0, '말 + 집','사용자48' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(821 , '외양간', 'ele_cowhouse', '', '',0, '소 + 집','사용자48' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(822 , '철조망', 'ele_wireent', '650', '823',0, '철사 + 철사','사용자49' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(823 , '휴전선', 'ele_hyujunsun', '74', '824',0, '한국 + 철조망','사용자49' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(824 , '비무장지대', 'ele_dmz', '', '',0, '휴전선 + 땅','사용자41' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(825 , '용접공', 'ele_welder', '', '',0, '용접 + 사람','사용자50' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(826 , '물고기양식장', 'ele_fishfarms', '', '',0, '물고기 + 농장','사용자51' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(827 , '대포', 'ele_cannon', '71', '828',0, '철 + 폭탄','사용자01' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(828 , '저팔계', 'ele_pigman', '', '',0, '돼지 + 대포','사용자01' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(829 , '사냥꾼', 'ele_hunter', '', '',0, '야생동물 + 총','사용자52' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(830 , '지구온난화', 'ele_globalwarming', '', '',0, '이산화탄소 + 지구','사용자53' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(831 , '사격장', 'ele_shootingrange', '', '',0, '총 + 집','사용자54' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(832 , '암벽', 'ele_mountainrock', '134', '833',0, '산 + 벽','사용자55' ,26);");
        // A slash inside one result slot holds more than one outcome for the same pair. 833 with
        // 63 yields 834/835, and both of those rows carry the mixtext 암벽등반 + 도구. Splitting on ','
        // alone keeps "834/835" as one entry.
        database.execSQL("INSERT INTO ItemTable VALUES(833 , '암벽등반', 'ele_climbing', '63', '834/835',0, '암벽 + 사람','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(834 , '로프', 'ele_rope', '', '',0, '암벽등반 + 도구','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(835 , '카라비너', 'ele_carabiner', '', '',0, '암벽등반 + 도구','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(836 , '빙벽', 'ele_icewall', '134', '837',0, '빙산 + 벽','사용자41' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(837 , '빙벽등반', 'ele_iceclimbing', '63', '838',0, '빙벽 + 사람','사용자56' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(838 , '아이스바일', 'ele_icevile', '', '',0, '빙벽등반 + 도구','사용자56' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(839 , '이상해꽃', 'ele_leeflower', '', '',0, '이상해씨 + 꽃','사용자57' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(840 , '해룡', 'ele_plesiosauria', '', '',0, '바다 + 공룡','사용자57' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(841 , '음주운전', 'ele_drunkdrive', '', '',0, '취객 + 자동차','사용자58' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(842 , '에스키모', 'ele_eskimos', '178', '843',0, '이글루 + 사람','사용자59' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(843 , '개썰매', 'ele_dogsled', '', '',0, '에스키모/개 + 썰매','사용자59' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(844 , '돼지우리', 'ele_pighouse', '', '',0, '돼지 + 집','사용자60' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(845 , '방파제', 'ele_breakwater', '', '',0, '벽 + 바다','사용자61' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(846 , '먼지털이', 'ele_chongcha', '', '',0, '먼지 + 빗자루','사용자62' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(847 , '책장', 'ele_bookcase', '', '',0, '책 + 목재','사용자63' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(848 , '폭설', 'ele_heavysnow', '', '',0, '눈 + 눈','사용자64' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(849 , '사과나무', 'ele_appletree', '134', '850/851',0, '사과 + 나무','사용자65' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(850 , '뉴턴', 'ele_newton', '', '',0, '사과나무 + 사람','사용자65' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(851 , '만유인력의법칙', 'ele_manuin', '', '',0, '사과나무 + 사람','사용자65' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(852 , '스페이스콜로니', 'ele_colony', '', '',0, '우주 + 도시','사용자66' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(853 , '회오리감자', 'ele_hoioripota', '', '',0, '태풍 + 감자','사용자67' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(854 , '아이언페트리어트', 'ele_ironpat', '', '',0, '미국/성조기 + 아이언맨','사용자68' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(855 , '콘푸로스트', 'ele_confro', '', '',0, '호랑이 + 시리얼','사용자68' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(856 , '군도', 'ele_kundo', '', '',0, '섬 + 섬','사용자69' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(857 , '동굴', 'ele_cave', '', '',0, '박쥐 + 산/집','사용자67' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(858 , '쥐구멍', 'ele_rathole', '', '',0, '벽 + 쥐','사용자67' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(859 , '마스크', 'ele_mask', '192,191', '860,861',0, '황사/스모그/메르스/감기 + 천','사용자70' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(860 , '산소마스크', 'ele_oxmask', '', '',0, '산소 + 마스크','사용자70' ,26);");
        database.execSQL("INSERT INTO ItemTable VALUES(861 , '마스크맨', 'ele_themask', '', '',0, '마스크 + 에너지','사용자41' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(862 , '보석바', 'ele_bosukbar', '', '',0, '다이아몬드 + 아이스크림','사용자71' ,99);");
        // Each UPDATE replaces the whole mix and result lists; it does not append. Any pairing the
        // row had before must be repeated here or it is lost. Both lists must keep the same length
        // because entries pair by position. For id 1, 11 mix ids pair with 11 result slots: 1 with
        // 184 gives 786, and 1 with 86 gives 693.
        database.execSQL("UPDATE ItemTable set mix='1,2,258,218,86,87,63,212,42,225,184', result='8,163,190,270,693,693,699,699,771,779/192,786' where id = 1;");
        // Worked pairing: 7 with 134 or 230 gives 37, and 7 with 144 gives the new item 761.
        database.execSQL("UPDATE ItemTable set mix='134,230,255,144', result='37,37,108,761' where id = 7;");
        database.execSQL("UPDATE ItemTable set mix='165,186,248,695,510,173,178', result='52,52,797,801,807,807,843' where id = 10;");
        database.execSQL("UPDATE ItemTable set mix='31,280', result='634,764' where id = 31;");
        database.execSQL("UPDATE ItemTable set mix='203,225,310,258', result='433,643,782,782' where id = 38;");
        database.execSQL("UPDATE ItemTable set mix='147,48,24,175,96', result='5,20,250,20,826' where id = 49;");
        database.execSQL("UPDATE ItemTable set mix='134,186,272', result='205,446,757' where id = 57;");
        database.execSQL("UPDATE ItemTable set mix='101,77,63,323,135,90,283,125', result='277,69,353,608,608,683,762,763' where id = 60;");
        database.execSQL("UPDATE ItemTable set mix='203,63,2,174,134,147,64,85,69', result='209,237,254,403,405,405,417,515,770' where id = 69;");
        database.execSQL("UPDATE ItemTable set mix='2,63,248', result='117,18,844' where id = 71;");
        database.execSQL("UPDATE ItemTable set mix='63,48,125,29,163,61,191,272,101,74,186', result='49,49,175,180,199,244,246,333,151,768,795' where id = 74;");
        database.execSQL("UPDATE ItemTable set mix='161,8,134,37,145,253,90,42,410,248', result='81,292,266,485,498,498,580,580,617,820' where id = 82;");
        database.execSQL("UPDATE ItemTable set mix='2,128', result='303,846' where id = 83;");
        database.execSQL("UPDATE ItemTable set mix='134,265,239,182,371,303,55,145', result='313,320,321,371,372,636,636,759' where id = 86;");
        database.execSQL("UPDATE ItemTable set mix='103,254,1,481', result='220,249,380,810' where id = 103;");
        database.execSQL("UPDATE ItemTable set mix='134,248,140', result='110,857,857' where id = 104;");
        database.execSQL("UPDATE ItemTable set mix='291,204,145,134,130,224', result='122,122,367,566,775,775' where id = 107;");
        database.execSQL("UPDATE ItemTable set mix='134,254,155', result='340,517,800' where id = 113;");
        database.execSQL("UPDATE ItemTable set mix='119,8,175,2,90,152,412,195,552,637,140,129,101,241,552', result='248,62,414,578,58,627,702,702,702,798,832,836,845,858,798' where id = 119;");
        database.execSQL("UPDATE ItemTable set mix='42,254,2,145,134,66,101,239,248', result='73,127,289,182,253,603,605,753,760' where id = 145;");
        // Self-combination again. Row 151 with itself gives 856, whose mixtext is 섬 + 섬. The whole
        // list is now this single pair.
        database.execSQL("UPDATE ItemTable set mix='151', result='856' where id = 151;");
        database.execSQL("UPDATE ItemTable set mix='2,134,63,11,248', result='171,98,18,493,821' where id = 153;");
        database.execSQL("UPDATE ItemTable set mix='90,134,119,63', result='179,398,646,777' where id = 155;");
        database.execSQL("UPDATE ItemTable set mix='63,4,134,188', result='189,189,783,813' where id = 188;");
        // Slots can mix forms. Partner 86 yields 259/658, while partner 21 yields 658 alone, so
        // one id may appear both inside a slash group and on its own.
        database.execSQL("UPDATE ItemTable set mix='184,86,5,21,573', result='112,259/658,19,658,799' where id = 202;");
        database.execSQL("UPDATE ItemTable set mix='86,147,66', result='317,314,852' where id = 203;");
        database.execSQL("UPDATE ItemTable set mix='134', result='842' where id = 216;");
        database.execSQL("UPDATE ItemTable set mix='134,261', result='494,774' where id = 221;");
        database.execSQL("UPDATE ItemTable set mix='212,254,134,131,130,60,128,62', result='224,231,226,318,338,391,390,336' where id = 225;");
        database.execSQL("UPDATE ItemTable set mix='63,2', result='67,67' where id = 234;");
        database.execSQL("UPDATE ItemTable set mix='175,1,134,248', result='39,194,342,778' where id = 235;");
        database.execSQL("UPDATE ItemTable set mix='281,258,190,184,191,218', result='347,739,739,781,781,830' where id = 244;");
        database.execSQL("UPDATE ItemTable set mix='175,2,1', result='54,121,769' where id = 247;");
        // This is the longest pair of lists, 16 against 16. Inserting a partner means inserting
        // its result at the same index, not at the end of the other list.
        database.execSQL("UPDATE ItemTable set mix='248,37,190,310,60,251,343,313,14,31,32,38,458,540,134,39', result='80,152,216,216,285,328,344,360,393,409,409,413,547,547,789,805' where id = 248;");
        database.execSQL("UPDATE ItemTable set mix='310,225,134,74,248,382,48,49,439', result='167,228,260,416,442,448,756,756,841' where id = 249;");
        database.execSQL("UPDATE ItemTable set mix='3,134', result='401/402,780' where id = 250;");
        database.execSQL("UPDATE ItemTable set mix='134,655,137,90', result='293,751,794,847' where id = 251;");
        database.execSQL("UPDATE ItemTable set mix='252,272,248,305,156,257,698', result='369,443,802,859,859,859,859' where id = 252;");
        // The mix list may hold id 0 as a partner, as row 771 does. Here 256 with 0 gives 785.
        database.execSQL("UPDATE ItemTable set mix='271,134,249,2,355,1,329,204,0,186,248', result='36,174,275,304,304,421,435,435,785,829,831' where id = 256;");
        database.execSQL("UPDATE ItemTable set mix='125,175,225,254,232,87,203,191,57', result='94,192/191,273,35,454,454,642,273,758' where id = 272;");
        database.execSQL("UPDATE ItemTable set mix='136,85,401', result='420,420,853' where id = 274;");
        database.execSQL("UPDATE ItemTable set mix='272,283,147,186,179', result='14,221,481,481,787' where id = 283;");
        database.execSQL("UPDATE ItemTable set mix='225,231,191,210,344', result='265,265,456,456,815' where id = 293;");
        database.execSQL("UPDATE ItemTable set mix='134,90,310,42', result='50/51,170/169,848,735' where id = 310;");
        database.execSQL("UPDATE ItemTable set mix='139,598,173', result='631,687,855' where id = 311;");
        database.execSQL("UPDATE ItemTable set mix='206,127,220', result='375,375,804' where id = 314;");
        database.execSQL("UPDATE ItemTable set mix='248', result='755' where id = 337;");
        database.execSQL("UPDATE ItemTable set mix='248', result='766' where id = 362;");
        database.execSQL("UPDATE ItemTable set mix='151', result='501' where id = 364;");
        database.execSQL("UPDATE ItemTable set mix='134', result='819' where id = 371;");
        database.execSQL("UPDATE ItemTable set mix='746,711,712', result='818,854,854' where id = 399;");
        database.execSQL("UPDATE ItemTable set mix='145,86,69,418,101', result='434,458,458,583,840' where id = 406;");
        database.execSQL("UPDATE ItemTable set mix='101,42,566', result='96,790,790' where id = 411;");
        database.execSQL("UPDATE ItemTable set mix='130,261,4,283,508,118,287,134', result='482,483,484,568,568,630,630,767' where id = 481;");
        database.execSQL("UPDATE ItemTable set mix='140,24,39', result='726,727,735' where id = 501;");
        database.execSQL("UPDATE ItemTable set mix='511,634', result='244,792' where id = 511;");
        database.execSQL("UPDATE ItemTable set mix='134', result='788' where id = 535;");
        database.execSQL("UPDATE ItemTable set mix='345,45', result='619,765' where id = 566;");
        database.execSQL("UPDATE ItemTable set mix='134', result='791' where id = 568;");
        database.execSQL("UPDATE ItemTable set mix='396', result='796' where id = 600;");
        database.execSQL("UPDATE ItemTable set mix='30,46', result='650,811' where id = 612;");
        database.execSQL("UPDATE ItemTable set mix='71,585,56', result='741,812,862' where id = 614;");
        database.execSQL("UPDATE ItemTable set mix='616', result='822' where id = 616;");
        database.execSQL("UPDATE ItemTable set mix='145', result='817' where id = 623;");
        database.execSQL("UPDATE ItemTable set mix='151,634,39,214', result='651,725,734,793' where id = 650;");
        database.execSQL("UPDATE ItemTable set mix='134', result='825' where id = 660;");
        database.execSQL("UPDATE ItemTable set mix='529,42', result='678,849' where id = 677;");
        // Both lists become empty, so row 684 is left with no listed pairings. Other rows may
        // still name 684 in their own lists.
        database.execSQL("UPDATE ItemTable set mix='', result='' where id = 684;");
        database.execSQL("UPDATE ItemTable set mix='39', result='839' where id = 694;");
        database.execSQL("UPDATE ItemTable set mix='262,130,254', result='716,717,827' where id = 715;");

        // mixtext is only the hint text. These lines change no mix or result entries, so hint and
        // pairings can drift apart and must be edited together.
        database.execSQL("UPDATE ItemTable set mixtext='댐 + 전기' where id = 336;");
        database.execSQL("UPDATE ItemTable set mixtext='점토 + 도구/불' where id = 67;");
        database.execSQL("UPDATE ItemTable set mixtext='반죽 + 불' where id = 131;");
        database.execSQL("UPDATE ItemTable set mixtext='배/돛단배 + 해적' where id = 298;");
        // This hint lists two alternatives, separated by a comma and without spaces around '+'. It
        // is stored verbatim, so nothing splits this column the way mix and result are split.
        database.execSQL("UPDATE ItemTable set mixtext='제주도+꽃,나무+눈' where id = 735;");

        // Renames by id only. The image key, lists and mixtext of rows 546 and 583 keep their
        // earlier values.
        database.execSQL("UPDATE ItemTable set name='근두운' where id = 546;");
        database.execSQL("UPDATE ItemTable set name='쥬라기공원' where id = 583;");

    }

    // Creates the AppDatas table, adds items 863-968 and updates the combinations and texts of existing items.
    public void version10(SQLiteDatabase database) {
        // CREATE TABLE has no IF NOT EXISTS, so execSQL throws if AppDatas already exists; this
        // method can run only once per database file.
        database.execSQL("CREATE TABLE AppDatas (check1 INTEGER, check2 INTEGER, check3 INTEGER, counting INTEGER)");
        // Seeds exactly one row. AppDatas has no key, so running this INSERT again adds a second
        // row instead of replacing the first.
        database.execSQL("INSERT INTO AppDatas VALUES(1,0,0,0);");
        // These INSERTs give no column list, so the values fill ItemTable's columns by position.
        // Their count and order must match the table exactly, or every statement fails. Text is
        // quoted with single quotes; a name containing an apostrophe would need it doubled ('').
        // Rows with empty mix and result have no recipes of their own and are reached only through
        // other rows' lists, e.g. 863 through the update of id 552 with partner 251.
        database.execSQL("INSERT INTO ItemTable VALUES(863 , '만화책', 'ele_comicbook', '', '',0, '그림 + 책','제보자01' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(864 , '엘도라도', 'ele_eldorado', '', '',0, '금 + 도시','제보자02' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(865 , '천문학자', 'ele_astronomer', '', '',0, '별/우주망원경 + 사람','제보자03' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(866 , '승진', 'ele_upposition', '', '',0, '회사원 + 시간','제보자04' ,27);");
        // mix and result are comma-separated id lists of equal length that pair up by position.
        // Here ball 867 with 221 gives 897, and with 90 gives 948. Both of those rows carry
        // mixtext naming the ball as an ingredient. A list that loses or gains one entry shifts
        // every later pair.
        database.execSQL("INSERT INTO ItemTable VALUES(867 , '공', 'ele_ball', '221,90', '897,948',0, '가죽 + 공기','제보자05' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(868 , '고무줄', 'ele_rubberband', '90', '955',0, '고무 + 로프','제보자06' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(869 , '풍선', 'ele_balloon', '161', '956',0, '고무 + 공기','제보자06' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(870 , '잠옷', 'ele_pajamas', '', '',0, '잠 + 옷','제보자07' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(871 , '부케', 'ele_bouqet', '', '',0, '꽃다발 + 결혼','제보자08' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(872 , '네덜란드', 'ele_netherlands', '', '',0, '풍차 + 국가','제보자09' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(873 , '마법지팡이', 'ele_magicwand', '191,134', '874,875',0, '마법구 + 목재','제보자10' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(874 , '마력', 'ele_magicpower', '147', '902',0, '마법지팡이 + 에너지','제보자10' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(875 , '마법사', 'ele_wizard', '251,181', '957,961',0, '마법지팡이 + 사람','제보자10' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(876 , '혹성탈출', 'ele_apespace', '', '',0, '우주 + 원숭이','제보자11' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(877 , '성수', 'ele_holywater', '', '',0, '천사/천국 + 물','제보자11' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(878 , '성검', 'ele_holysward', '', '',0, '천사/천국 + 검','제보자11' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(879 , '제페토', 'ele_geppetto', '', '',0, '피노키오 + 노인','제보자12' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(880 , '여왕', 'ele_queen', '536', '881',0, '임금 + 사랑','제보자06' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(881 , '김연아', 'ele_yuna', '', '',0, '스케이트장 + 여왕','제보자13' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(882 , '스타후르츠', 'ele_starfruit', '', '',0, '과일 + 별','제보자14' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(883 , '용과', 'ele_dragonfruit', '', '',0, '과일 + 용','제보자14' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(884 , '방탄유리', 'ele_bulletproof', '', '',0, '유리 + 방탄조끼/총알','제보자15' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(885 , '돌반지', 'ele_babayring', '', '',0, '아기 + 반지','제보자16' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(886 , '현악기', 'ele_strings', '', '',0, '실 + 악기','제보자17' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(887 , '로보캅', 'ele_robocop', '', '',0, '로봇 + 총','제보자18' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(888 , '마약탐지견', 'ele_drugdogs', '', '',0, '공항 + 개','제보자19' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(889 , '맹인견', 'ele_guidedogs', '', '',0, '심봉사 + 개','제보자19' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(890 , '요리사', 'ele_shef', '150', '954',0, '레스토랑 + 사람','제보자20' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(891 , '폼페이', 'ele_pompeii', '', '',0, '화산폭발/화산재 + 도시/마을','제보자21' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(892 , '매스', 'ele_mes', '', '',0, '의사 + 칼날','제보자22' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(893 , '땅굴', 'ele_untunnel', '481,416', '894,958',0, '땅 + 동굴/삽','제보자22' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(894 , '개미', 'ele_ant', '', '',0, '땅굴 + 곤충','제보자22' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(895 , '라푼젤', 'ele_rapunzel', '', '',0, '공주 + 머리카락','제보자23' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(896 , '허들', 'ele_huddle', '', '',0, '달리기 + 담장','제보자23' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(897 , '축구', 'ele_soccer', '134,650', '931,966',0, '잔디밭 + 공','제보자23' ,27);");
        database.execSQL("INSERT INTO ItemTable VALUES(898 , '바나나', 'ele_banana', '', '',0, '원숭이 + 과일','제보자23' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(899 , '편대비행', 'ele_formflying', '', '',0, '전투기 + 전투기','제보자24' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(900 , '한복', 'ele_hanbok', '', '',0, '한국 + 옷','제보자25' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(901 , '이집트', 'ele_egypt', '', '',0, '피라미드/스핑크스 + 국가','제보자25' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(902 , '치유마법', 'ele_healmagic', '', '',0, '마력 + 생명','제보자10' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(903 , '골프장', 'ele_golfjang', '', '',0, '평원 + 골퍼','제보자10' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(904 , '비상구', 'ele_exit', '', '',0, '달리기 + 간판','제보자26' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(905 , '콩물', 'ele_beanwater', '2', '906',0, '콩 + 물','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(906 , '순두부', 'ele_soondobo', '184', '907',0, '콩물 + 불','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(907 , '두부', 'ele_dobo', '', '',0, '순두부 + 압력','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(908 , '삽', 'ele_shovel', '', '',0, '흙 + 도구','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(909 , '지우개', 'ele_eraser', '', '',0, '연필 + 고무','제보자26' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(910 , '한국인', 'ele_korean', '', '',0, '한국 + 사람','제보자27' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(911 , '요거트아스크림', 'ele_yogurtice', '', '',0, '요거트 + 아이스크림','제보자28' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(912 , '고슴도치', 'ele_hedgehog', '', '',0, '가시 + 야생동물','제보자29' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(913 , '장미', 'ele_rose', '', '',0, '가시 + 꽃','제보자06' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(914 , '횟집', 'ele_sushihouse', '', '',0, '회 + 집','제보자30' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(915 , '부동산', 'ele_boodongsan', '', '',0, '땅 + 돈','제보자30' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(916 , '음악가사', 'ele_lyrics', '', '',0, '음악 + 언어/글자','제보자31' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(917 , '현충원', 'ele_hyunchoong', '', '',0, '군인 + 공동묘지','제보자32' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(918 , '치느님', 'ele_chigod', '', '',0, '치킨 + 신','제보자33' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(919 , '신라', 'ele_sinra', '798,237', '962,963',0, '박혁거세 + 국가','제보자34' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(920 , '롱스톤', 'ele_longstone', '', '',0, '돌 + 뱀','제보자35' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(921 , '버섯', 'ele_mushroom', '', '',0, '나무 + 곰팡이','제보자36' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(922 , '유치원', 'ele_youchiwon', '', '',0, '어린이 + 학교','제보자37' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(923 , '절대반지', 'ele_lordrings', '134', '967',0, '반지 + 마력/에너지','제보자37' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(924 , '청진기', 'ele_stethoscope', '', '',0, '의사 + 도구','제보자37' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(925 , '타락천사', 'ele_hellangel', '', '',0, '천사 + 지옥','제보자38' ,28);");
        // Result ids may repeat: both partners 212 and 1 give 964, since mixtext on 964 allows
        // either ingredient.
        database.execSQL("INSERT INTO ItemTable VALUES(926 , '꽃향기', 'ele_flowersecent', '212,1', '964,964',0, '꽃 + 바람','제보자39' ,28);");
        // Four partners map to four results; 897 here is the soccer row inserted above. No foreign
        // keys tie these ids together, so referring to rows inserted later in this method is fine.
        database.execSQL("INSERT INTO ItemTable VALUES(927 , '신발', 'ele_shoes', '103,261,897,345', '928,929,930,933',0, '육상선수 + 도구','제보자38' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(928 , '인라인스케이트', 'ele_inline', '', '',0, '신발 + 바퀴','제보자38' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(929 , '스케이트화', 'ele_iceskates', '', '',0, '신발 + 칼날','제보자38' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(930 , '축구화', 'ele_soccershoes', '134', '931',0, '신발 + 축구','제보자38' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(931 , '축구선수', 'ele_soccerplayer', '192', '932',0, '축구/축구화 + 사람','제보자38' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(932 , '박지성', 'ele_jisung', '', '',0, '축구선수 + 산소','제보자38' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(933 , '구두', 'ele_goodoo', '212', '934',0, '신발 + 공주','제보자40' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(934 , '유리구두', 'ele_glassgoodoo', '345', '935',0, '구두 + 유리','제보자40' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(935 , '신데렐라', 'ele_cinderella', '', '',0, '유리구두 + 공주','제보자40' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(936 , '페라리', 'ele_ferrari', '', '',0, '자동차 + 말','제보자40' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(937 , '분유', 'ele_boonu', '', '',0, '아기 + 밥','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(938 , '수성', 'ele_susung', '', '',0, '행성 + 물','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(939 , '금성', 'ele_gumsung', '', '',0, '행성 + 금','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(940 , '화성', 'ele_hwasung', '', '',0, '행성 + 불','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(941 , '목성', 'ele_moksung', '', '',0, '행성 + 나무','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(942 , '토성', 'ele_tosung', '', '',0, '행성 + 흙','제보자42' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(943 , '박물관이살아있다', 'ele_parklive', '', '',0, '박물관 + 생명','제보자43' ,99);");
        // 947 appears three times because its mixtext accepts snow, cold or ice with the Olympics.
        database.execSQL("INSERT INTO ItemTable VALUES(944 , '올림픽', 'ele_olympic', '35,310,258,190', '946,947,947,947',0, '운동회 + 지구','제보자44' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(945 , '우사인볼트', 'ele_usain', '', '',0, '달리기/육상선수 + 번개','제보자44' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(946 , '금메달', 'ele_goldmedal', '', '',0, '금 + 올림픽','제보자44' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(947 , '동계올림픽', 'ele_winterolympic', '', '',0, '올림픽 + 눈/추위/얼음','제보자44' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(948 , '야구', 'ele_baseball', '63,134,650,712', '949,950,951,953',0, '목재 + 공','제보자44' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(949 , '글러브', 'ele_baseglove', '', '',0, '야구 + 도구','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(950 , '야구선수', 'ele_baseballplayer', '38', '952',0, '야구 + 사람','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(951 , '한국프로야구', 'ele_kbo', '', '',0, '야구 + 한국','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(952 , '추신수', 'ele_choochoo', '', '',0, '야구선수 + 기차','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(953 , '메이져리그', 'ele_mlb', '', '',0, '미국 + 야구','제보자41' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(954 , '백종원', 'ele_sugarboy', '', '',0, '요리사 + 설탕','제보자45' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(955 , '새총', 'ele_sling', '', '',0, '고무줄 + 목재','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(956 , '열기구', 'ele_hotbaloon', '', '',0, '풍선 + 수레','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(957 , '마법서', 'ele_magicbook', '', '',0, '마법사 + 책','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(958 , '터널', 'ele_tunnel', '', '',0, '도로 + 땅굴','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(959 , '침대', 'ele_bed', '644', '960',0, '잠 + 도구','제보자46' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(960 , '요람', 'ele_cradle', '', '',0, '아기 + 침대','제보자47' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(961 , '해리포터', 'ele_hpoter', '', '',0, '마법사 + 안경','제보자48' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(962 , '천마총', 'ele_chunmachong', '', '',0, '신라 + 벽화','제보자49' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(963 , '석굴암', 'ele_sukgulam', '', '',0, '신라 + 조각','제보자49' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(964 , '향수', 'ele_perfume', '', '',0, '꽃향기 + 유리/물','제보자49' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(965 , '연금술사', 'ele_alchemist', '', '',0, '금 + 학자','제보자50' ,28);");
        database.execSQL("INSERT INTO ItemTable VALUES(966 , '케이리그', 'ele_kleague', '', '',0, '축구 + 한국','제보자51' ,99);");
        database.execSQL("INSERT INTO ItemTable VALUES(967 , '골룸', 'ele_gollum', '', '',0, '사람 + 절대반지','제보자52' ,99);");
        // Five pairs produce the planet rows: 968 with 1 gives 938, with 35 gives 939, and so on
        // up to 3 giving 942. Each of those rows lists 행성 as one ingredient.
        database.execSQL("INSERT INTO ItemTable VALUES(968 , '행성', 'ele_planet', '1,35,2,42,3', '938,939,940,941,942',0, '우주/태양계 + 지구','제보자53' ,28);");
        // Each UPDATE replaces the whole mix and result strings rather than appending. So every
        // pair the item already had is restated alongside the new one; leaving a pair out here
        // deletes that recipe. A WHERE id that matches no row updates nothing and raises no error.
        database.execSQL("UPDATE ItemTable set mix='3,60,1,63', result='74,85,247,908' where id = 3;");
        database.execSQL("UPDATE ItemTable set mix='247,283,140,134,239,136', result='71,153,196,10,196,43' where id = 5;");
        database.execSQL("UPDATE ItemTable set mix='165,186,248,695,510,173,178,491,386', result='52,52,797,801,807,807,843,888,889' where id = 10;");
        database.execSQL("UPDATE ItemTable set mix='20,42', result='309,921' where id = 21;");
        database.execSQL("UPDATE ItemTable set mix='32', result='917' where id = 22;");
        database.execSQL("UPDATE ItemTable set mix='42,99,184,86,150,2,191,202,270,122,655,524', result='25,26,26,164,223,150,150,649,649,882,883,898' where id = 24;");
        database.execSQL("UPDATE ItemTable set mix='134,252,30,210,628,285,322,172,647', result='337,504,511,634,728,872,901,901,919' where id = 30;");
        database.execSQL("UPDATE ItemTable set mix='239,56,66,293', result='68,106,864,965' where id = 35;");
        // A result entry can hold two ids joined by '/', as in '114/115'. Code that splits only on
        // ',' gets that entry as a non-numeric string. The list still counts seven entries against
        // seven mix ids.
        database.execSQL("UPDATE ItemTable set mix='186,272,39,481,15,261,60', result='114/115,193,467,114/115,544,544,926' where id = 39;");
        database.execSQL("UPDATE ItemTable set mix='71,134,74', result='72,555,915' where id = 68;");
        database.execSQL("UPDATE ItemTable set mix='63,48,125,29,163,61,191,272,101,74,186,857,908', result='49,49,175,180,199,244,246,333,151,768,795,893,893' where id = 74;");
        database.execSQL("UPDATE ItemTable set mix='90', result='873' where id = 79;");
        database.execSQL("UPDATE ItemTable set mix='134,39,467,523,644,874,191', result='16,554,554,554,885,923,923' where id = 106;");
        database.execSQL("UPDATE ItemTable set mix='134,164,225,191,69', result='84,319,227,655,920' where id = 111;");
        database.execSQL("UPDATE ItemTable set mix='291,57,272,122,101,134', result='203,203,203,332,499,865' where id = 122;");
        database.execSQL("UPDATE ItemTable set mix='134,176', result='214,886' where id = 179;");
        database.execSQL("UPDATE ItemTable set mix='86,147,66,524', result='317,314,852,876' where id = 203;");
        database.execSQL("UPDATE ItemTable set mix='248,134', result='594,865' where id = 204;");
        database.execSQL("UPDATE ItemTable set mix='212,291,203,122,94,96,254,42,90,74,108,255', result='181,204,204,204,286,365,329,606,606,635,884,884' where id = 212;");
        database.execSQL("UPDATE ItemTable set mix='134,239,231,248,398,412', result='215,472,527,673,916,916' where id = 214;");
        // An item may list itself as a partner: 233 combined with 233 gives 899, whose mixtext
        // names the same ingredient twice.
        database.execSQL("UPDATE ItemTable set mix='233', result='899' where id = 233;");
        database.execSQL("UPDATE ItemTable set mix='281,258,190,184,191,218,203,642', result='347,739,739,781,781,830,968,968' where id = 244;");
        database.execSQL("UPDATE ItemTable set mix='310,225,134,74,248,382,48,49,439,82', result='167,228,260,416,442,448,756,756,841,936' where id = 249;");
        database.execSQL("UPDATE ItemTable set mix='291,135,334,1,15,695', result='335,444,444,877,878,925' where id = 253;");
        database.execSQL("UPDATE ItemTable set mix='313', result='879' where id = 288;");
        database.execSQL("UPDATE ItemTable set mix='254,162,90,42,125,222,1,101,247,258,343,566,650', result='7,473,476,476,513,560,560,560,570,576,589,870,900' where id = 307;");
        database.execSQL("UPDATE ItemTable set mix='86', result='866' where id = 312;");
        database.execSQL("UPDATE ItemTable set mix='396,1,15', result='697,877,878' where id = 335;");
        database.execSQL("UPDATE ItemTable set mix='190,310,654', result='665,676,895' where id = 345;");
        database.execSQL("UPDATE ItemTable set mix='697', result='918' where id = 374;");
        database.execSQL("UPDATE ItemTable set mix='134,147,256', result='399,746,887' where id = 382;");
        database.execSQL("UPDATE ItemTable set mix='398,101,111,370,135', result='397,431,450,450,880' where id = 396;");
        // This row and the update of 496 carry identical lists. 891's mixtext offers alternatives
        // on both sides, so each alternative ingredient row must hold its own copy of the pair.
        database.execSQL("UPDATE ItemTable set mix='66,80', result='891,891' where id = 457;");
        database.execSQL("UPDATE ItemTable set mix='510,248', result='666,914' where id = 459;");
        database.execSQL("UPDATE ItemTable set mix='16', result='871' where id = 467;");
        database.execSQL("UPDATE ItemTable set mix='134', result='890' where id = 486;");
        database.execSQL("UPDATE ItemTable set mix='66,80', result='891,891' where id = 496;");
        database.execSQL("UPDATE ItemTable set mix='244', result='944' where id = 503;");
        database.execSQL("UPDATE ItemTable set mix='186,10,153,71,5,261,63', result='653,653,653,653,653,892,924' where id = 533;");
        database.execSQL("UPDATE ItemTable set mix='134,58,400,113', result='788,896,904,945' where id = 535;");
        database.execSQL("UPDATE ItemTable set mix='147', result='943' where id = 547;");
        // This is the only pair in this method that reaches 863, which was inserted with empty
        // lists.
        database.execSQL("UPDATE ItemTable set mix='251', result='863' where id = 552;");
        database.execSQL("UPDATE ItemTable set mix='134', result='615' where id = 564;");
        database.execSQL("UPDATE ItemTable set mix='345,45,63', result='619,765,959' where id = 566;");
        database.execSQL("UPDATE ItemTable set mix='99,569,74,1', result='574,574,618,905' where id = 573;");
        database.execSQL("UPDATE ItemTable set mix='186,39', result='912,913' where id = 586;");
        database.execSQL("UPDATE ItemTable set mix='86,406,510', result='663,752,937' where id = 644;");
        database.execSQL("UPDATE ItemTable set mix='151,634,39,214,134', result='651,725,734,793,910' where id = 650;");
        database.execSQL("UPDATE ItemTable set mix='614', result='911' where id = 658;");
        database.execSQL("UPDATE ItemTable set mix='475,344', result='664,922' where id = 663;");
        // 0 here is an ordinary partner id, not an empty marker. It pairs with 703 to give 867,
        // and with 772 (below) to give 869. Both target rows have mixtext sharing the same second
        // ingredient.
        database.execSQL("UPDATE ItemTable set mix='0', result='867' where id = 703;");
        database.execSQL("UPDATE ItemTable set mix='494', result='903' where id = 768;");
        database.execSQL("UPDATE ItemTable set mix='103,834,0,195', result='773,868,869,909' where id = 772;");
        database.execSQL("UPDATE ItemTable set mix='63,113', result='927,945' where id = 788;");
        database.execSQL("UPDATE ItemTable set mixtext='풀 + 태양' where id = 14;");
        database.execSQL("UPDATE ItemTable set mixtext='전사/기사 + 사랑' where id = 345;");
        database.execSQL("UPDATE ItemTable set mixtext='케이크/미역국 + 사람' where id = 615;");
        // mixtext is not limited to the "A + B" form; it can hold a free-text hint. "\n" is a Java
        // escape, so the stored string contains a real line break. SQLite itself would not turn
        // backslash-n into one.
        database.execSQL("UPDATE ItemTable set mixtext='달을 클릭한 상태로\n태양에게 조합' where id = 757;");
        // This hint spans three lines and gives two ways to reach item 758.
        database.execSQL("UPDATE ItemTable set mixtext='태양을 클릭한 상태로\n달에게 조합 또는\n그림자 + 달' where id = 758;");
        database.execSQL("UPDATE ItemTable set name='이누이트' where id = 842;");
    }

	/**
	 * Upgrade step for version 11: resets the check and counting flags in AppDatas,
	 * adds the new items and updates the mix/result lists, names and mix texts of existing items.
	 */
	public void version11(SQLiteDatabase db) {
		// There is no WHERE clause, so every row of AppDatas has both flags cleared, not only the
		// current one.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

		// Row layout for every insert below: id, name, key string, two comma lists in the same
		// paired format as mix and result, 0, display recipe text, contributor, trailing number.
		// Ids are written out because other rows' lists cite items by number, so renumbering one
		// means editing every list that names it. Empty strings mean the item has no pairs yet.
		db.execSQL("INSERT INTO ItemTable VALUES(969 , '암초', 'ele_amcho', '', '',0, '바다 + 바위','user01' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(970 , '트로이목마', 'ele_trojans', '', '',0, '성 + 목마','user02' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(972 , '건어물', 'ele_dryfish', '', '',0, '물고기 + 태양','user02' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(973 , '멧돼지', 'ele_wildboar', '', '',0, '산 + 돼지','user03' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(974 , '네버랜드', 'ele_neverland', '', '',0, '팅커벨 + 국가','user04' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(975 , '배추도사', 'ele_baechudosa', '', '',0, '배추 + 산신령','user04' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(976 , '파이어볼', 'ele_fireball', '', '',0, '마법사 + 불','user05' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(977 , '원탁의기사', 'ele_tableknights', '', '',0, '아더왕 + 기사','user06' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(978 , '메테오', 'ele_magicmetheor', '', '',0, '마법사 + 운석','user07' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(979 , '탬버린', 'ele_tambourine', '', '',0, '노래방 + 악기','user06' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(980 , '액자', 'ele_dframe', '', '',0, '그림 + 목재','user08' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(981 , '허수아비', 'ele_scarecrow', '', '',0, '건초 + 사람','user09' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(982 , '크림파스타', 'ele_creampasta', '', '',0, '크림 + 면발','user09' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(984 , '날치', 'ele_flyingfish', '', '',0, '물고기 + 새','user10' ,30);");
		// Lists may cite ids inserted further down (985 points to 986, inserted next). These
		// values are plain text and nothing in these statements checks that a cited id exists.
		db.execSQL("INSERT INTO ItemTable VALUES(985 , '오리발', 'ele_flippers', '145', '986',0, '스쿠버다이버 + 도구','user10' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(986 , '오리', 'ele_duck', '772', '1062',0, '오리발 + 새','user10' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(987 , '포도', 'ele_grape', '86', '1004',0, '넝쿨 + 과일','user11' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(988 , '밀키스', 'ele_milkies', '', '',0, '탄산음료 + 우유','user12' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(989 , '도라에몽', 'ele_doraemong', '', '',0, '고양이 + 로봇','user13' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(990 , '석회석', 'ele_sukhoisuk', '1', '991',0, '조개 + 화석','user14' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(991 , '시멘트', 'ele_cement', '992', '993',0, '석회석 + 물','user14' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(992 , '철근', 'ele_chulgen', '', '',0, '철 + 뼈','user14' ,29);");
		// Lists pair by position, so both must keep the same length. Here partner 248 goes with
		// 994, 66 with 995, and 312 with 996.
		db.execSQL("INSERT INTO ItemTable VALUES(993 , '건물', 'ele_gunmool', '248,66,312', '994,995,996',0, '시멘트 + 철근','user14' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(994 , '아파트', 'ele_aprtment', '', '',0, '건물 + 집','user14' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(995 , '빌딩', 'ele_building', '312,541', '996,1030',0, '건물 + 도시','user14' ,30);");
		// Row 996 names itself as a partner, matching its recipe text '회사 + 회사', so a self-pair is
		// a valid entry.
		db.execSQL("INSERT INTO ItemTable VALUES(996 , '회사', 'ele_company', '996', '997',0, '회사원 + 건물','user15' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(997 , '기업', 'ele_giup', '', '',0, '회사 + 회사','user15' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(998 , '짚신', 'ele_jipsin', '', '',0, '건초 + 신발','user16' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(999 , '코코넛밀크', 'ele_cocomilk', '', '',0, '코코넛 + 우유','user16' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1000 , '열대야', 'ele_hotnight', '', '',0, '더위 + 밤','user17' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1001 , '신혼여행', 'ele_honeymoon', '', '',0, '결혼 + 여행','user18' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1003 , '고무신', 'ele_gomusin', '', '',0, '신발 + 고무','user19' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1004 , '와인', 'ele_wine', '134,24', '1005,1006',0, '포도 + 시간','user20' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1005 , '소믈리에', 'ele_sommelier', '', '',0, '와인 + 사람','user20' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1006 , '샹그리아', 'ele_shanggria', '', '',0, '와인 + 과일','user21' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1007 , '에프원레이싱', 'ele_fone', '', '',0, '에너지음료 + 자동차/카레이서','user21' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1008 , '야근', 'ele_nightwork', '', '',0, '회사원 + 밤','user21' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1009 , '후르츠칵테일', 'ele_fruitcocktail', '', '',0, '과일 + 캔','user22' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1010 , '핵잠수함', 'ele_nuclearsubmarine', '', '',0, '원자폭탄/수소폭탄 + 잠수함','user23' ,29);");
        db.execSQL("INSERT INTO ItemTable VALUES(1011 , '가스', 'ele_gas', '440,2,256', '1012,1013,1019',0, '시추선 + 바다','익명의제보자' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1012 , '부탄가스', 'ele_butanegas', '', '',0, '가스 + 캔','user24' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1013 , '가스레인지', 'ele_gasrange', '1', '1014',0, '가스 + 불','user24' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1014 , '뜨거운물', 'ele_hotwater', '612,18', '1016,1018',0, '가스레인지 + 물','user24' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1015 , '삶은감자', 'ele_hotpotato', '', '',0, '감자 + 뜨거운물/수증기','user23' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1016 , '김치찌개', 'ele_kimchijjige', '', '',0, '뜨거운물 + 김장김치','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1017 , '밀납인형', 'ele_beeswaxdoll', '', '',0, '밀납 + 사람/조각','user23' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1018 , '수육', 'ele_suyook', '', '',0, '뜨거운물 + 고기','user23' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1019 , '가스총', 'ele_gasgun', '', '',0, '가스 + 총','user24' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1020 , '웹툰', 'ele_webtoon', '', '',0, '만화책 + 인터넷','user25' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1021 , '초신성', 'ele_supernova', '', '',0, '별 + 폭발','user26' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1022 , '동화책', 'ele_dongwha', '1023', '1024',0, '어린이 + 책','user27' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1023 , '콩나무', 'ele_beantree', '', '',0, '콩 + 나무','user27' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1024 , '잭과콩나무', 'ele_jackbean', '', '',0, '동화책 + 콩나무','user27' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1025 , '숫자', 'ele_numbers', '293,528', '1026,1065',0, '전자시계 + 글자','user28' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1026 , '수학자', 'ele_mathman', '', '',0, '숫자 + 학자','user28' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1027 , '우산', 'ele_umbrella', '', '',0, '비 + 도구','user29' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1028 , '썬베드', 'ele_sunbed', '', '',0, '해변 + 침대','user30' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1029 , '파라솔', 'ele_parasol', '', '',0, '해변 + 우산','user30' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1030 , '엘레베이터', 'ele_elevator', '', '',0, '케이블카 + 빌딩','user31' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1031 , '베니스', 'ele_venice', '', '',0, '물 + 도시','user32' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1032 , '총검', 'ele_gunsward', '', '',0, '총 + 검','user33' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1033 , '우주전쟁', 'ele_spacewar', '', '',0, '우주 + 전쟁','user34' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1034 , '매미', 'ele_mami', '', '',0, '나무/소리 + 곤충','user35,user36' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1035 , '졸음운전', 'ele_sleepdrive', '', '',0, '자동차 + 잠','user35,user36' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1036 , '수영장', 'ele_swimpool', '', '',0, '수영 + 집','user35,user36' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1037 , '지갑', 'ele_wallet', '', '',0, '가죽 + 돈','user37' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1038 , '선덕여왕', 'ele_sunduk', '', '',0, '신라 + 여왕','user34' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1039 , '개미핥기', 'ele_anteater', '', '',0, '개미 + 야생동물','user34' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1040 , '석빙고', 'ele_icestone', '', '',0, '얼음/냉장고 + 동굴','user34' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1041 , '김흥국', 'ele_kimheunggook', '', '',0, '음악가 + 호랑나비','user38' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1042 , '뚱이', 'ele_ddonge', '', '',0, '불가사리 + 생명','user39' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1043 , '유서', 'ele_deathpaper', '', '',0, '시체 + 종이','user40' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1044 , '중국어', 'ele_chinese', '', '',0, '중국 + 언어','user41' ,29);");
        db.execSQL("INSERT INTO ItemTable VALUES(1045 , '기모노', 'ele_kimono', '', '',0, '일본 + 옷','user41' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1046 , '별사탕', 'ele_starcandy', '', '',0, '별 + 사탕','user41' ,29);");
        db.execSQL("INSERT INTO ItemTable VALUES(1047 , '성화', 'ele_sungwha', '63', '1048',0, '올림픽 + 불','user41' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1048 , '횃불', 'ele_torchibb', '237', '1049',0, '동굴 + 불 /성화 + 도구','user41' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1049 , '자유의여신상', 'ele_freedomliberty', '251', '1050',0, '조각 + 횃불','user41' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1050 , '법전', 'ele_lawbook', '', '',0, '자유의여신상 + 책','user41' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1051 , '망치', 'ele_hammer', '113', '447',0, '철 + 목재','user42' ,29);");
        db.execSQL("INSERT INTO ItemTable VALUES(1052 , '스티브잡스', 'ele_jobs', '', '',0, '아이폰 + 사람','모르는사람' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1053 , '냉면', 'ele_nangmyun', '', '',0, '얼음 + 면발','user43' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1054 , '콩국수', 'ele_beankooksu', '', '',0, '콩 + 면발','user43' ,99);");
        // Id 0 is a real partner here, not a "none" marker. Two partners may share a result, which
        // is why 156 appears twice. Each partner keeps its own slot.
        db.execSQL("INSERT INTO ItemTable VALUES(1055 , '매연가스', 'ele_carsmoke', '0,180', '156,156',0, '자동차 + 연기','user44' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1056 , '슈퍼마리오', 'ele_mario', '345,13,323,976,2', '1057,1058,1059,1064,1064',0, '버섯 + 사람','user45' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1057 , '피치', 'ele_peach', '', '',0, '슈퍼마리오 + 공주','user45' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1058 , '쿠파', 'ele_koopa', '', '',0, '슈퍼마리오 + 거북이','user45' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1059 , '루이지', 'ele_ligi', '', '',0, '슈퍼마리오 + 가족','user45' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1060 , '전파', 'ele_radiowave', '', '',0, '전기 + 파도','user46' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1061 , '오바마', 'ele_obama', '', '',0, '미국 + 대통령','user47' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1062 , '러버덕', 'ele_rubberduck', '', '',0, '오리 + 고무','user48' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1063 , '수소폭탄', 'ele_susobomb', '222', '1010',0, '수소 + 폭탄','user49' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1064 , '불꽃마리오', 'ele_firemario', '', '',0, '파이어볼/불 + 슈퍼마리오','user49' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1065 , '전화번호', 'ele_phonenumber', '', '',0, '전화기 + 숫자','user49' ,30);");

  		// Each UPDATE replaces the whole mix and result strings rather than appending. The string
  		// must therefore repeat every earlier pair plus the new ones, and any pair left out is
  		// gone. Row 14 ends with exactly three pairs, the last two (981, 998) being items inserted
  		// above.
  		db.execSQL("UPDATE ItemTable set mix='63,134,927', result='6,981,998' where id = 14;");

  		db.execSQL("UPDATE ItemTable set mix='225,134,69,256,338', result='28,230,600,1032,28' where id = 15;");

  		db.execSQL("UPDATE ItemTable set mix='86,135,548', result='644,644,1001' where id = 16;");

		// A result slot may hold several ids joined by '/', as in '139/311'. That counts as one
		// slot, so mix '186,134,241,382' and this result both have four entries.
		db.execSQL("UPDATE ItemTable set mix='186,134,241,382', result='139/311,550,722,989' where id = 19;");

	    // This is the longest list in the step, with fourteen partners and fourteen results.
	    // Recount both sides after any edit.
	    db.execSQL("UPDATE ItemTable set mix='42,99,184,86,150,2,191,202,270,122,655,524,414,440', result='25,26,26,164,223,150,150,649,649,882,883,898,987,1009' where id = 24;");

	    db.execSQL("UPDATE ItemTable set mix='66,101,1', result='30,489,1031' where id = 66;");

	    db.execSQL("UPDATE ItemTable set mix='2,63,248,140', result='117,18,844,973' where id = 71;");

	    db.execSQL("UPDATE ItemTable set mix='2,128,180', result='303,846,156' where id = 83;");

	    // '263/262/264' fills a single slot, giving 13 mix ids against 13 result slots.
	    db.execSQL("UPDATE ItemTable set mix='8,101,1,63,14,103,2,184,147,90,176,248,552', result='75,75,75,103,128,161,263/262/264,239,288,330,334,516,980' where id = 90;");

		db.execSQL("UPDATE ItemTable set mix='254,15,134,261,2,133,440,184,272,145', result='222,306,354,459,487,586,592,610,972,984' where id = 96;");

		db.execSQL("UPDATE ItemTable set mix='291,204,145,134,130,224,705,312', result='122,122,367,566,775,775,1000,1008' where id = 107;");

    	db.execSQL("UPDATE ItemTable set mix='125,134,258,310,63', result='301,257/258,310,377,1027' where id = 125;");

		db.execSQL("UPDATE ItemTable set mix='147,254', result='429,992' where id = 133;");

		db.execSQL("UPDATE ItemTable set mix='580', result='970' where id = 152;");

		db.execSQL("UPDATE ItemTable set mix='248', result='1036' where id = 162;");

		db.execSQL("UPDATE ItemTable set mix='42,74,3,86,147,90,145,225,239', result='27,93,93,133,238,27,721,750,1043' where id = 174;");

		db.execSQL("UPDATE ItemTable set mix='184,86,5,21,573,270,349', result='112,259/658,19,658,799,988,999' where id = 202;");

		db.execSQL("UPDATE ItemTable set mix='86,147,66,524,634', result='317,314,852,876,1033' where id = 203;");

		db.execSQL("UPDATE ItemTable set mix='222', result='1010' where id = 210;");

		db.execSQL("UPDATE ItemTable set mix='495', result='1041' where id = 215;");

		db.execSQL("UPDATE ItemTable set mix='412', result='1025' where id = 232;");

		db.execSQL("UPDATE ItemTable set mix='134,655,137,90,663,644', result='293,751,794,847,1022,1022' where id = 251;");

		db.execSQL("UPDATE ItemTable set mix='258,190,56,191,69,0,192,63,26,1,2,355,90', result='46,46,106,225,261,47,47,6,440,440,660,660,1051' where id = 254;");

		db.execSQL("UPDATE ItemTable set mix='248,249', result='34,1055' where id = 262;");

		db.execSQL("UPDATE ItemTable set mix='125,175,225,254,232,87,203,191,57,86', result='94,192/191,273,35,454,454,642,273,758,454' where id = 272;");

		db.execSQL("UPDATE ItemTable set mix='134,225', result='346,1060' where id = 277;");

		db.execSQL("UPDATE ItemTable set mix='191,254,302,74,203,122', result='210,35,457/496,461,488,1021' where id = 281;");

		db.execSQL("UPDATE ItemTable set mix='42,134,157,959,1027', result='187,455,455,1028,1029' where id = 296;");

		db.execSQL("UPDATE ItemTable set mix='86,56,458', result='632,632,990' where id = 376;");

    	// One mix entry against one result slot that holds two ids.
    	db.execSQL("UPDATE ItemTable set mix='101', result='385/1011' where id = 384;");

    	db.execSQL("UPDATE ItemTable set mix='163,1014', result='1015,1015' where id = 401;");

    	db.execSQL("UPDATE ItemTable set mix='269,122', result='268,1046' where id = 415;");

    	db.execSQL("UPDATE ItemTable set mix='134,237', result='1017,1017' where id = 424;");

    	db.execSQL("UPDATE ItemTable set mix='30', result='974' where id = 449;");

    	db.execSQL("UPDATE ItemTable set mix='130,261,4,283,508,118,287,134,42,155', result='482,483,484,568,568,630,630,767,1034,1034' where id = 481;");

    	db.execSQL("UPDATE ItemTable set mix='147', result='1042' where id = 499;");

    	db.execSQL("UPDATE ItemTable set mix='249,260', result='1007,1007' where id = 539;");

    	db.execSQL("UPDATE ItemTable set mix='63,927', result='985,985' where id = 561;");

    	db.execSQL("UPDATE ItemTable set mix='345,45,63,249', result='619,765,959,1035' where id = 566;");

    	db.execSQL("UPDATE ItemTable set mix='99,569,74,1,42', result='574,574,618,905,1023' where id = 573;");

    	db.execSQL("UPDATE ItemTable set mix='563,358', result='611,975' where id = 575;");

    	db.execSQL("UPDATE ItemTable set mix='131,190,633', result='585,614,982' where id = 584;");

    	db.execSQL("UPDATE ItemTable set mix='190,573', result='1053,1054' where id = 633;");

    	db.execSQL("UPDATE ItemTable set mix='286,179', result='674,979' where id = 673;");

    	db.execSQL("UPDATE ItemTable set mix='134', result='1052' where id = 678;");

    	db.execSQL("UPDATE ItemTable set mix='307', result='1045' where id = 684;");

    	db.execSQL("UPDATE ItemTable set mix='0,68', result='867,1037' where id = 703;");

    	db.execSQL("UPDATE ItemTable set mix='337', result='1061' where id = 712;");

    	db.execSQL("UPDATE ItemTable set mix='398', result='1044' where id = 728;");

    	// In this step only this update cites 969, so removing it leaves the inserted row 969
    	// named by no other row's result list.
    	db.execSQL("UPDATE ItemTable set mix='101', result='969' where id = 770;");

    	db.execSQL("UPDATE ItemTable set mix='715', result='1063' where id = 779;");

    	db.execSQL("UPDATE ItemTable set mix='37', result='977' where id = 796;");

    	db.execSQL("UPDATE ItemTable set mix='46,190,2', result='1040,1040,1048' where id = 857;");

    	db.execSQL("UPDATE ItemTable set mix='219', result='1020' where id = 863;");

    	db.execSQL("UPDATE ItemTable set mix='251,181,2,209', result='957,961,976,978' where id = 875;");

    	db.execSQL("UPDATE ItemTable set mix='186', result='1039' where id = 894;");

    	db.execSQL("UPDATE ItemTable set mix='798,237,880', result='962,963,1038' where id = 919;");

    	db.execSQL("UPDATE ItemTable set mix='134', result='1056' where id = 921;");

    	db.execSQL("UPDATE ItemTable set mix='103,261,897,345,772', result='928,929,930,933,1003' where id = 927;");

    	db.execSQL("UPDATE ItemTable set mix='35,310,258,190,2', result='946,947,947,947,1047' where id = 944;");

    	// Only the name changes. The id and both lists stay as they are, so every list citing 962
    	// still points at this row.
    	db.execSQL("UPDATE ItemTable set name='천마도' where id = 962;");

    	// Only the display recipe changes; the mix and result lists of row 45 are left as stored.
    	db.execSQL("UPDATE ItemTable set mixtext='하늘 + 태양' where id = 45;");

    	db.execSQL("UPDATE ItemTable set mixtext='태양 + 비' where id = 94;");

    	db.execSQL("UPDATE ItemTable set mixtext='공기/안개 + 먼지/매연가스' where id = 156;");

    	// The recipe text is free text and may hold two recipes separated by ' / '.
    	db.execSQL("UPDATE ItemTable set mixtext='태양+식물 / 물+전기' where id = 192;");

        db.execSQL("UPDATE ItemTable set result='', mixtext = '물 + 압력' where id = 786;");
	}

	// Upgrade step for database version 12: resets some app data, adds items 1066 - 1135
	// and updates the mix/result lists of existing items.
	public void version12 (SQLiteDatabase db) {
		Log.e("VERSION 12 ", "VERSION 12");

		// 1. AppData 
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

		// 2. new items : 1066 - 1135
		db.execSQL("INSERT INTO ItemTable VALUES(1066 , '쌍둥이', 'ele_twins', '', '',0, '아기 + 아기','user01' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1067 , '사자자리', 'ele_leo', '', '',0, '사자 + 별자리','user02' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1068 , '포세이돈', 'ele_poseidons', '', '',0, '바다 + 신','user03' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1069 , '키다리', 'ele_longleg', '', '',0, '사람 + 우유','user04' ,31);");

		// Items 1070 to 1072 form a chain: each row's own mix/result pair points at the next new
		// item. For example, 1070 with 250 gives 1071, and 1071's mixtext '다진고기 + 채소' names 1070
		// as an ingredient. A result may name an id inserted further down, such as 1073, 1134 or
		// 1135, because the lists are stored as plain text.
		db.execSQL("INSERT INTO ItemTable VALUES(1070 , '다진고기', 'ele_mixmeat', '250', '1071',0, '고기 + 믹서기','user05' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1071 , '만두소', 'ele_manduso', '105', '1072',0, '다진고기 + 채소','user06' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1072 , '만두', 'ele_mandu', '612', '1073',0, '반죽 + 만두소','user06' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1073 , '김치만두', 'ele_kimchimandu', '', '',0, '김장김치 + 만두','user07' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1074 , '진주목걸이', 'ele_pearlnecklace', '', '',0, '진주 + 실','user08' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1075 , '해왕성', 'ele_neptune', '', '',0, '바다 + 행성','user08' ,31);");
		
		db.execSQL("INSERT INTO ItemTable VALUES(1076 , '족보', 'ele_jokbo', '', '',0, '가족 + 종이','user07' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1077 , '돈다발', 'ele_moneypack', '', '',0, '돈 + 꽃다발','user09' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1078 , '런닝맨', 'ele_runningman', '', '',0, '유재석 + 달리기','user10' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1079 , '지우', 'ele_jiwoo', '', '',0, '피카츄 + 사람/사육사','user11' ,99);");

		db.execSQL("INSERT INTO ItemTable VALUES(1080 , '낙뢰', 'ele_nakroi', '', '',0, '번개 + 땅','user12' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1081 , '염색', 'ele_yeomsak', '', '',0, '머리카락 + 무지개/물감','user13' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1082 , '땅꾼', 'ele_ddangggun', '', '',0, '뱀 + 사냥꾼','user14' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1083 , '꿈나라', 'ele_dream', '696', '1084',0, '잠 + 국가','user14' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1084 , '서큐버스', 'ele_succubus', '', '',0, '꿈나라 + 악마','user14' ,99);");

		db.execSQL("INSERT INTO ItemTable VALUES(1085 , '수소자동차', 'ele_hydrogencar', '', '',0, '수소 + 자동차','user15' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1086 , '논문', 'ele_dissertation', '', '',0, '학자 + 종이','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1087 , '화생방', 'ele_cbr', '859', '1088',0, '군대 + 가스','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1088 , '방독면', 'ele_gasmask', '', '',0, '화생방 + 마스크','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1089 , '수족관', 'ele_aquarium', '', '',0, '어항 + 동물원/어항','user16' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1090 , '바이킹', 'ele_viking', '', '',0, '망치/배 + 전사','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1091 , '사무라이', 'ele_samurai', '', '',0, '일본 + 기사/전사','user17' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1092 , '소방헬기', 'ele_fireheli', '', '',0, '헬리콥터 + 소방관','user18' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1093 , '평화', 'ele_peace', '', '',0, '전쟁 + 사랑','user19' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1094 , '최무선', 'ele_choimusun', '', '',0, '화약/폭탄 + 사람','user20' ,31);");

		db.execSQL("INSERT INTO ItemTable VALUES(1095 , '취사병', 'ele_foodarmy', '', '',0, '요리사 + 군인','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1096 , '군악대', 'ele_musicarmy', '', '',0, '악기 + 군대','user16' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1097 , '벚꽃엔딩', 'ele_bending', '', '',0, '벚꽃 + 음악','user21' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1098 , '아스가르드', 'ele_asgard', '', '',0, '토르 + 국가','user22' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1099 , '아프로디테', 'ele_aphrodite', '', '',0, '신 + 사랑','user23' ,31);");
		
		db.execSQL("INSERT INTO ItemTable VALUES(1100 , '된장찌개', 'ele_doinjang', '', '',0, '된장 + 뜨거운물','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1101 , '타조', 'ele_ostrich', '', '',0, '새 + 달리기','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1102 , '노아의방주', 'ele_noahark', '', '',0, '홍수 + 배','user23' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1103 , '웨딩드레스', 'ele_weddingdress', '', '',0, '결혼 + 옷','user23' ,31);"); 
		// 1103 and 1104 share the mixtext '결혼 + 옷'. Item 307's result list carries both as the
		// single entry '1103/1104', matched to its last mix id, 16. 1104 also gets its own pair:
		// 134 gives 1135.
		db.execSQL("INSERT INTO ItemTable VALUES(1104 , '턱시도', 'ele_tuxedo', '134', '1135',0, '결혼 + 옷','user23' ,31);");

		db.execSQL("INSERT INTO ItemTable VALUES(1105 , '나막신', 'ele_namaksin', '', '',0, '신발 + 나무/목재','user23' ,99);");		
		db.execSQL("INSERT INTO ItemTable VALUES(1106 , '로키', 'ele_loki', '', '',0, '토르 + 가족','user23' ,99);");

		db.execSQL("INSERT INTO ItemTable VALUES(1107 , '코브라', 'ele_cobra', '', '',0, '뱀 + 풀피리','user23' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1108 , '데스나이트', 'ele_deathknight', '', '',0, '기사 + 시체/스켈레톤','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1109 , '썬크림', 'ele_suncream', '', '',0, '태양 + 크림','user23' ,31);");
		db.execSQL("INSERT INTO ItemTable VALUES(1110 , '해적섬', 'ele_pirateisland', '', '',0, '해적 + 섬','user23' ,32);");


		db.execSQL("INSERT INTO ItemTable VALUES(1111 , '바나나보트', 'ele_bananaboat', '', '',0, '바나나 + 배','user24' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1112 , '사이다', 'ele_saidar', '', '',0, '탄산음료 + 별','user25' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1113 , '파트라슈', 'ele_patrasu', '1022', '1134',0, '우유 + 개','user26' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1114 , '비단', 'ele_silk', '416', '1115',0, '빛/금 + 천','user27' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1115 , '실크로드', 'ele_silkroad', '', '',0, '비단 + 도로','user27' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1116 , '홍진호', 'ele_hongjinho', '', '',0, '사람 + 콩','user28' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1117 , '시간표', 'ele_timepaper', '', '',0, '학교 + 시간','user29' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1118 , '맛탕', 'ele_mattang', '', '',0, '고구마 + 꿀','user30' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1119 , '세계지도', 'ele_worldmap', '', '',0, '지구 + 지도','user31' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1120 , '라이온킹', 'ele_lionking', '', '',0, '사자 + 임금','user32' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1121 , '비치발리볼', 'ele_beachvolley', '', '',0, '해변 + 공','user33' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1122 , '스트레스', 'ele_stress', '', '',0, '사람/회사원 + 야근','user34' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1123 , '개교기념일', 'ele_schoolbirth', '', '',0, '학교 + 생일','user35' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1124 , '성운', 'ele_starcloud', '', '',0, '별 + 구름','user36' ,32);"); 		
		db.execSQL("INSERT INTO ItemTable VALUES(1125 , '안드로이드', 'ele_android', '', '',0, '로봇 + 스마트폰','user33' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1126 , '콜롬버스', 'ele_columbus', '', '',0, '모험가 + 대륙','user37' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1127 , '현무', 'ele_hyunmu', '', '',0, '거북이 + 뱀','user38' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1128 , '원주민', 'ele_native', '', '',0, '아마존 + 사람','user39' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1129 , '고구려', 'ele_goguryu', '', '',0, '주몽 + 국가','user40' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1130 , '바나나우유', 'ele_bananamilk', '', '',0, '바나나 + 우유','user40' ,32);");

		db.execSQL("INSERT INTO ItemTable VALUES(1131 , '천왕성', 'ele_chunwang', '', '',0, '하늘 + 행성','user41' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1132 , '만수르', 'ele_mansur', '', '',0, '석유 + 부자','user42' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1133 , '우물', 'ele_well', '', '',0, '벽돌 + 물','user43' ,32);");
		db.execSQL("INSERT INTO ItemTable VALUES(1134 , '플란다스의개', 'ele_flandersdog', '', '',0, '파트라슈 + 동화책','user23' ,32);");		
		db.execSQL("INSERT INTO ItemTable VALUES(1135 , '킹스맨', 'ele_kingsman', '', '',0, '턱시도 + 사람','user44' ,99);");


		// 3. Update mix / result lists of existing items
		db.execSQL("UPDATE ItemTable set mix='31,280,1011,214,179', result='634,764,1087,1096,1096' where id = 31;");	
		// Each UPDATE replaces the whole mix and result strings rather than appending. Every list
		// must therefore repeat the entries the item already had, plus the new ones. mix and
		// result are parallel comma lists: the i-th mix id combined with this item gives the i-th
		// result, so both need the same count (10 and 10 here). An item may list its own id, as 32
		// does here. An id that matches no row changes nothing and raises no error.
		db.execSQL("UPDATE ItemTable set mix='32,109,249,33,233,10,304,36,122,890', result='31,33,275,351,352,558,661,661,754,1095' where id = 32;");
		db.execSQL("UPDATE ItemTable set mix='174,429', result='1108,1108' where id = 37;");
		db.execSQL("UPDATE ItemTable set mix='272,119,63,42,224,122,241,248', result='24,58,90,165,269,269,469,516' where id = 42;");
		db.execSQL("UPDATE ItemTable set mix='190,69,202,18', result='426,569,584,1070' where id = 99;");
		db.execSQL("UPDATE ItemTable set mix='134,164,225,191,69,787,13', result='84,319,227,655,920,1107,1127' where id = 111;");
		db.execSQL("UPDATE ItemTable set mix='134,254,155,74', result='340,517,800,1080' where id = 113;");
		db.execSQL("UPDATE ItemTable set mix='121,1', result='119,1133' where id = 121;");
		db.execSQL("UPDATE ItemTable set mix='291,57,272,122,101,134,29', result='203,203,203,332,499,865,1124' where id = 122;");
		db.execSQL("UPDATE ItemTable set mix='63,101,212', result='160,419,286' where id = 130;");
		db.execSQL("UPDATE ItemTable set mix='134,689,396', result='172,1067,1120' where id = 139;");
		// Different mix ids may give the same result: here both 86 and 1 give 42. The duplicate
		// stays in place so the positions keep lining up.
		db.execSQL("UPDATE ItemTable set mix='86,29,184,212,175,74,210,136,67,150,1', result='42,91,148,198,235,283,341,339,361,368,42' where id = 175;");
		// A slash inside one result entry holds more than one result for the same pair. '259/658'
		// still counts as one position, so mix and result both have 9 entries.
		db.execSQL("UPDATE ItemTable set mix='184,86,5,21,573,270,349,134,10', result='112,259/658,19,658,799,988,999,1069,1113' where id = 202;");
		db.execSQL("UPDATE ItemTable set mix='254,248,1051,109', result='7,595,1090,1090' where id = 230;");
		db.execSQL("UPDATE ItemTable set mix='297,35,134,249,225,122,244', result='123,123,548,652,652,689,1119' where id = 245;");		
		db.execSQL("UPDATE ItemTable set mix='252,272,248,305,156,257,698,130,35', result='369,443,802,859,859,859,859,1114,1114' where id = 252;");
		db.execSQL("UPDATE ItemTable set mix='122', result='1112' where id = 270;");
		db.execSQL("UPDATE ItemTable set mix='225,231,191,210,344,239', result='265,265,456,456,815,1086' where id = 293;");
		db.execSQL("UPDATE ItemTable set mix='42,134,157,959,1027,867', result='187,455,455,1028,1029,1121' where id = 296;");
		db.execSQL("UPDATE ItemTable set mix='145,404,44,396,151', result='185,530,530,559,1110' where id = 297;");
		db.execSQL("UPDATE ItemTable set mix='109', result='1102' where id = 301;");
		db.execSQL("UPDATE ItemTable set mix='101,83,1', result='151,496,199' where id = 302;");
		db.execSQL("UPDATE ItemTable set mix='231,2,254,74,281,134', result='55,281,255,461,715,1094' where id = 303;");
		db.execSQL("UPDATE ItemTable set mix='254,162,90,42,125,222,1,101,247,258,343,566,650,16', result='7,473,476,476,513,560,560,560,570,576,589,870,900,1103/1104' where id = 307;");
		db.execSQL("UPDATE ItemTable set mix='1014', result='1100' where id = 309;");
		db.execSQL("UPDATE ItemTable set mix='323,86,135,239', result='659,644,644,1076' where id = 323;");
		db.execSQL("UPDATE ItemTable set mix='111,134', result='526,1128' where id = 325;");
		db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615', result='503,518,503,1117,1123' where id = 344;");
		db.execSQL("UPDATE ItemTable set mix='418,365', result='1089,1089' where id = 365;");
		db.execSQL("UPDATE ItemTable set mix='134,147,256,529', result='399,746,887,1125' where id = 382;");
		db.execSQL("UPDATE ItemTable set mix='248,555', result='638,1132' where id = 385;");
		db.execSQL("UPDATE ItemTable set mix='264,2,41', result='590,590,1118' where id = 402;");
		db.execSQL("UPDATE ItemTable set mix='30,323', result='1098,1106' where id = 445;");
		db.execSQL("UPDATE ItemTable set mix='16,68', result='871,1077' where id = 467;");
		db.execSQL("UPDATE ItemTable set mix='134,58,400,113,791,145', result='788,896,904,945,1078,1101' where id = 535;");
		db.execSQL("UPDATE ItemTable set mix='511', result='1126' where id = 542;");
		db.execSQL("UPDATE ItemTable set mix='345,45,63,249,30', result='619,765,959,1035,1083' where id = 566;");
		// '1116/1116' is a single entry with the same id on both sides of the slash. It must stay
		// one position so that the sixth mix id, 134, still lines up with it.
		db.execSQL("UPDATE ItemTable set mix='99,569,74,1,42,134', result='574,574,618,905,1023,1116/1116' where id = 573;");
		db.execSQL("UPDATE ItemTable set mix='131,190,633,272', result='585,614,982,1109' where id = 584;");
		db.execSQL("UPDATE ItemTable set mix='30', result='1129' where id = 617;");
		db.execSQL("UPDATE ItemTable set mix='176', result='1074' where id = 632;");		
		db.execSQL("UPDATE ItemTable set mix='135', result='1093' where id = 634;");
		db.execSQL("UPDATE ItemTable set mix='86,406,510,644', result='663,752,937,1066' where id = 644;");		
		db.execSQL("UPDATE ItemTable set mix='94,551', result='1081,1081' where id = 654;");		
		db.execSQL("UPDATE ItemTable set mix='32,157', result='692,1092' where id = 662;");		
		db.execSQL("UPDATE ItemTable set mix='134,480', result='1079,1079' where id = 679;");		
		db.execSQL("UPDATE ItemTable set mix='307,37,230', result='1045,1091,1091' where id = 684;");		
		db.execSQL("UPDATE ItemTable set mix='396,38', result='696,643' where id = 695;");		
		db.execSQL("UPDATE ItemTable set mix='113,695,272,634,101,135', result='742,743,744,745,1068,1099' where id = 697;");		
		db.execSQL("UPDATE ItemTable set mix='262,130,254,134', result='716,717,827,1094' where id = 715;");		
		db.execSQL("UPDATE ItemTable set mix='214', result='1097' where id = 735;");		
		db.execSQL("UPDATE ItemTable set mix='715,249', result='1063,1085' where id = 779;");		
		db.execSQL("UPDATE ItemTable set mix='111', result='1082' where id = 829;");		
		db.execSQL("UPDATE ItemTable set mix='109,202', result='1111,1130' where id = 898;");						
		db.execSQL("UPDATE ItemTable set mix='103,261,897,345,772,42,90', result='928,929,930,933,1003,1105,1105' where id = 927;");		
		db.execSQL("UPDATE ItemTable set mix='1,35,2,42,3,101,291', result='938,939,940,941,942,1075,1131' where id = 968;");
		// Here two mix ids, 312 and 134, both give 1122. This matches the two alternatives, split
		// by a slash, in 1122's mixtext '사람/회사원 + 야근'.
		db.execSQL("UPDATE ItemTable set mix='312,134', result='1122,1122' where id = 1008;");


		// mixtext of item 42
		db.execSQL("UPDATE ItemTable set mixtext='식물 + 시간/물' where id = 42;");

	}

	/**
	 * Applies the version-13 data changes: resets two AppDatas counters, inserts items 1136 to
	 * 1189, rewrites the combination lists of existing items, then adjusts missions and names. No
	 * transaction is opened here, so a failing statement leaves the earlier ones applied unless
	 * the caller wraps this call. The inserts are plain INSERTs, so running this again either
	 * repeats the rows or fails, depending on the table's constraints on id.
	 */
	public void version13(SQLiteDatabase db) {
		Log.e("VERSION 13 ", "VERSION 13");
		// There is no WHERE clause, so every AppDatas row gets check2 and counting set to 0.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

		// The values are positional with no column list. Every insert therefore depends on
		// ItemTable having exactly these nine columns in this order; adding or reordering a column
		// breaks all of them. The quoted recipe text is only display text, and the pairings
		// themselves live in the fourth and fifth values, which the UPDATEs below call mix and
		// result.
		db.execSQL("INSERT INTO ItemTable VALUES(1136 , '어린이집', 'ele_babyhouse', '', '',0, '어린이 + 집','user01' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1137 , '악어떼', 'ele_crocogroup', '', '',0, '악어 + 악어','user02' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1138 , '마부', 'ele_eoachman', '', '',0, '마차 + 사람','user03' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1139 , '물총새', 'ele_kingfisher', '', '',0, '물총 + 새','user04' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1140 , '거미줄', 'ele_spiderline', '', '',0, '거미 + 실','user03' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1141 , '마리오네뜨', 'ele_marionette', '', '',0, '실 + 피노키오','user03' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1142 , '팔라딘', 'ele_paladin', '', '',0, '성검 + 기사','user05' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1143 , '파리지옥', 'ele_flytrap', '', '',0, '곤충 + 식물','user05' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1144 , '수도꼭지', 'ele_faucet', '', '',0, '철 + 수압','user06' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1145 , '마늘', 'ele_garlic', '', '',0, '뱀파이어 + 채소','user07' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1146 , '나방', 'ele_moth', '', '',0, '나비 + 밤','user08' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1147 , '건포도', 'ele_raisins', '', '',0, '포도 + 태양','user09' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1148 , '포도즙', 'ele_grapejuice', '', '',0, '포도 + 압력','user09' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1149 , '육포', 'ele_beefjerky', '', '',0, '고기 + 태양','user09' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1150 , '방귀', 'ele_fart', '', '',0, '사람 + 가스','user10' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1151 , '레이져총', 'ele_lasergun', '', '',0, '레이져 + 총','user11' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1152 , '희동이', 'ele_hedonge', '', '',0, '둘리 + 아기','user12' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1153 , '또치', 'ele_ddochi', '', '',0, '둘리 + 타조','user12' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1154 , '귀신', 'ele_ghost', '', '',0, '공동묘지 + 밤','user13' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1155 , '청첩장', 'ele_weddingcard', '', '',0, '결혼 + 편지','user13' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1156 , '두산베어스', 'ele_doosan', '', '',0, '한국프로야구 + 북극곰','user14' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1157 , '삼성라이온즈', 'ele_samsunglions', '', '',0, '한국프로야구 + 사자','user14' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1158 , '엘지트윈스', 'ele_lgt', '', '',0, '한국프로야구 + 쌍둥이','user15' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1159 , '운동장', 'ele_schoolground', '', '',0, '학교 + 모래/잔디밭','user16' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1160 , '폭격기', 'ele_bomber', '', '',0, '전투기 + 폭탄','user16' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1161 , '여의주', 'ele_yoeiii', '', '',0, '용 + 마법구','user16' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1162 , '헤라', 'ele_hera', '', '',0, '결혼 + 신','user17' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1163 , '품바', 'ele_pumba', '', '',0, '라이온킹 + 멧돼지','user18' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1164 , '물풍선', 'ele_waterballoon', '', '',0, '물 + 풍선','user19' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1165 , '장갑차', 'ele_lav', '', '',0, '자동차 + 갑옷','user20' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1166 , '빛굴절', 'ele_lightcurve', '', '',0, '물 + 빛','user21' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1167 , '아파트단지', 'ele_apartmentcom', '', '',0, '아파트 + 아파트','user22' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1168 , '유산', 'ele_legacy', '', '',0, '시체/유서 + 돈/부동산','user22' ,33);");
		// A new item can carry its own pair: mixing 1169 with 81 yields 1170, which is inserted on
		// the next line.
		db.execSQL("INSERT INTO ItemTable VALUES(1169 , '떡볶이', 'ele_dduckbbog', '81', '1170',0, '떡 + 어묵','user22' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1170 , '포장마차', 'ele_pocha', '', '',0, '떡볶이 + 마차','user22' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1171 , '호스', 'ele_hose', '', '',0, '고무 + 물','user23' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1172 , '클레오파트라', 'ele_cleopatra', '', '',0, '이집트 + 여왕','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1173 , '흑돼지', 'ele_blackpig', '', '',0, '제주도 + 돼지','user23' ,33);");
		// Two partners may give the same result: 529 and 265 both yield 1175.
		db.execSQL("INSERT INTO ItemTable VALUES(1174 , '별풍선', 'ele_starballoon', '529,265', '1175,1175',0, '별 + 풍선','user23' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1175 , '아프리카TV', 'ele_africatv', '', '',0, '별풍선 + 스마트폰/컴퓨터','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1176 , '지휘자', 'ele_conductor', '', '',0, '음악가 + 목재','user23' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1177 , '쌍둥이자리', 'ele_gemini', '', '',0, '쌍둥이 + 별자리','user23' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1178 , '두더지게임', 'ele_molegame', '', '',0, '두더지 + 망치','user24' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1179 , '복어', 'ele_blowfish', '', '',0, '물고기 + 가시','user25' ,33);");
		// Ids jump from 1179 to 1181, so nothing here creates 1180.
		db.execSQL("INSERT INTO ItemTable VALUES(1181 , '폐허', 'ele_pyeheo', '', '',0, '마을 + 불','user26' ,33);");

		db.execSQL("INSERT INTO ItemTable VALUES(1182 , '파이어골렘', 'ele_firegolem', '', '',0, '골렘 + 화염/불','user27' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1183 , '지뢰찾기', 'ele_minesearch', '', '',0, '컴퓨터 + 지뢰','user28' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1184 , '뿌리', 'ele_root', '', '',0, '나무 + 땅','user29' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1185 , '설날', 'ele_sul', '', '',0, '한국 + 명절','user30' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1186 , '추석', 'ele_choosuk', '', '',0, '한국 + 명절','user30' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1187 , '터미네이터', 'ele_terminator', '', '',0, '로봇 + 인공지능','user31' ,33);");
		db.execSQL("INSERT INTO ItemTable VALUES(1188 , '노벨', 'ele_nobel', '', '',0, '학자 + 다이너마이트','user32' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1189 , '개리', 'ele_gary', '', '',0, '스트레스 + 런닝맨','user33' ,99);");
		
		// mix and result are parallel comma lists. The entry at position i of result is what this
		// item gives with the partner at position i of mix, so both lists must keep the same
		// count. Each UPDATE replaces the whole list, which means pairs that already existed must
		// be restated next to the new one. Example: id 12 gives 308 with 134 and 1140 with 176.
		db.execSQL("UPDATE ItemTable set mix='134,230,255,144,249', result='37,37,108,761,1165' where id = 7;");
		db.execSQL("UPDATE ItemTable set mix='134,176', result='308,1140' where id = 12;");
		db.execSQL("UPDATE ItemTable set mix='86,135,548,280', result='644,644,1001,1155' where id = 16;");
		db.execSQL("UPDATE ItemTable set mix='262,248,261,459,272', result='299,581,591,591,1149' where id = 18;");
		db.execSQL("UPDATE ItemTable set mix='32,107', result='917,1154' where id = 22;");
		db.execSQL("UPDATE ItemTable set mix='272,119,63,42,224,122,241,248,74', result='24,58,90,165,269,269,469,516,1184' where id = 42;");
		db.execSQL("UPDATE ItemTable set mix='71,134,74,174,1043', result='72,555,915,1168,1168' where id = 68;");
		db.execSQL("UPDATE ItemTable set mix='80,2', result='66,1181' where id = 80;");
		db.execSQL("UPDATE ItemTable set mix='134', result='1138' where id = 81;");
		db.execSQL("UPDATE ItemTable set mix='253,134,311,115,107', result='449,449,495,481,1146' where id = 114;");
		db.execSQL("UPDATE ItemTable set mix='272,134,250', result='83,118,1145' where id = 118;");
		db.execSQL("UPDATE ItemTable set mix='63,101,212,1', result='160,419,286,1166' where id = 130;");
		db.execSQL("UPDATE ItemTable set mix='86,29,184,212,175,74,210,136,67,150,1,481', result='42,91,148,198,235,283,341,339,361,368,42,1143' where id = 175;");
		// A slash inside one slot holds alternative results for a single pair. Here the third
		// partner, 90, yields 334 or 543, so splitting on commas still gives one token per
		// partner.
		db.execSQL("UPDATE ItemTable set mix='63,120,90,42,254,481,288', result='252,267,334/543,543,616,12,1141' where id = 176;");
		db.execSQL("UPDATE ItemTable set mix='495,90', result='1041,1176' where id = 215;");
		db.execSQL("UPDATE ItemTable set mix='233,715', result='899,1160' where id = 233;");
		db.execSQL("UPDATE ItemTable set mix='225,231,191,210,344,239,55', result='265,265,456,456,815,1086,1188' where id = 293;");		
		db.execSQL("UPDATE ItemTable set mix='256', result='1151' where id = 338;");
		db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221', result='503,518,503,1117,1123,1159,1159' where id = 344;");
		db.execSQL("UPDATE ItemTable set mix='134,147,256,529,746', result='399,746,887,1125,1187' where id = 382;");
		db.execSQL("UPDATE ItemTable set mix='254,2,355', result='567,1182,1182' where id = 405;");
		db.execSQL("UPDATE ItemTable set mix='145', result='1139' where id = 421;");
		db.execSQL("UPDATE ItemTable set mix='101,461,74,265', result='714,720,720,1183' where id = 461;");
		db.execSQL("UPDATE ItemTable set mix='140,24,39,71', result='726,727,735,1173' where id = 501;");				
		db.execSQL("UPDATE ItemTable set mix='186,39,96', result='912,913,1179' where id = 586;");
		db.execSQL("UPDATE ItemTable set mix='574,41,94,610', result='731,732,733,1169' where id = 598;");
		db.execSQL("UPDATE ItemTable set mix='145,623', result='817,1137' where id = 623;");
		db.execSQL("UPDATE ItemTable set mix='151,634,39,214,134,659', result='651,725,734,793,910,1185/1186' where id = 650;");
		db.execSQL("UPDATE ItemTable set mix='134,79', result='656,1161' where id = 655;");
		db.execSQL("UPDATE ItemTable set mix='475,344,248', result='664,922,1136' where id = 663;");
		db.execSQL("UPDATE ItemTable set mix='1066', result='1177' where id = 689;");
		db.execSQL("UPDATE ItemTable set mix='113,695,272,634,101,135,16', result='742,743,744,745,1068,1099,1162' where id = 697;");
		
		db.execSQL("UPDATE ItemTable set mix='644,1101', result='1152,1153' where id = 752;");
		// Partner 0 is stored like any other id.
		db.execSQL("UPDATE ItemTable set mix='103,834,0,195,1', result='773,868,869,909,1171' where id = 772;");
		db.execSQL("UPDATE ItemTable set mix='254', result='1144' where id = 786;");		
		
		db.execSQL("UPDATE ItemTable set mix='1051', result='1178' where id = 795;");
		db.execSQL("UPDATE ItemTable set mix='161,1,122', result='956,1164,1174' where id = 869;");
		db.execSQL("UPDATE ItemTable set mix='37', result='1142' where id = 878;");
		db.execSQL("UPDATE ItemTable set mix='880', result='1172' where id = 901;");
		
		// The same result is reachable from either ingredient: 915 gives 1168 with 1043 or 174,
		// matching the pairs written for id 68 above.
		db.execSQL("UPDATE ItemTable set mix='1043,174', result='1168,1168' where id = 915;");
		
		db.execSQL("UPDATE ItemTable set mix='425,139,1066', result='1156,1157,1158' where id = 951;");

		db.execSQL("UPDATE ItemTable set mix='86,272,184', result='1004,1147,1148' where id = 987;");
		
		// An item may list itself as a partner: 994 with 994 gives 1167.
		db.execSQL("UPDATE ItemTable set mix='994', result='1167' where id = 994;");
		
		db.execSQL("UPDATE ItemTable set mix='440,2,256,134', result='1012,1013,1019,1150' where id = 1011;");
		db.execSQL("UPDATE ItemTable set mix='1122', result='1189' where id = 1078;");		
		db.execSQL("UPDATE ItemTable set mix='973', result='1163' where id = 1120;");
		
		db.execSQL("UPDATE ItemTable set mission=22 where id = 612;");
		db.execSQL("UPDATE ItemTable set mission=19 where id = 364;");
		db.execSQL("UPDATE ItemTable set mission=23 where id = 459;");
		
		db.execSQL("UPDATE ItemTable set ename='ele_fog' where id = 180;");
		db.execSQL("UPDATE ItemTable set name='한국전쟁' where id = 725;");
		db.execSQL("UPDATE ItemTable set name='엘리베이터' where id = 1030;");
		// provider can hold several comma-separated names.
		db.execSQL("UPDATE ItemTable set provider='user34,user35' where id = 1112;");
	}

	// Upgrade step to version 14: resets the counters, inserts new item rows and updates existing ones.
	public void version14(SQLiteDatabase db) {
		// The tag and message pair marks the move from schema 13 to 14 in the log so the upgrade
		// can be traced.
		Log.e("VERSION 13 ", "VERSION 14");
		// No WHERE clause, so check2 and counting are zeroed on every AppDatas row, not just one.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

		// INSERT gives no column list, so the nine values are bound by position and must follow
		// ItemTable's column order. Ids run without gaps from 1190 to 1252. The step is not
		// repeatable: running it twice tries to insert the same fixed ids again. Every value is
		// spliced into the SQL text, so a single quote inside any name or mixtext would end the
		// literal early and break the statement.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1190 + " , " + "'여왕벌'" + ", " + "'ele_queenbee'" + ", '', ''," + "0"
				+ ", '여왕 + 벌'," + "'player01'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1191 + " , " + "'쌍쌍바'" + ", " + "'ele_doublebar'" + ", '', ''," + "0"
				+ ", '아이스크림 + 아이스크림'," + "'player01'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1192 + " , " + "'실험실'" + ", " + "'ele_lebato'" + ", '', ''," + "0"
				+ ", '학자/연금술사 + 집'," + "'player01'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1193 + " , " + "'지구본'" + ", " + "'ele_globe'" + ", '', ''," + "0"
				+ ", '세계지도 + 공'," + "'player02'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1194 + " , " + "'동물병원'" + ", " + "'ele_animalhos'" + ", '', ''," + "0"
				+ ", '수의사/야생동물/가축 + 병원'," + "'player03'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1195 + " , " + "'레고'" + ", " + "'ele_lego'" + ", '', ''," + "0"
				+ ", '어린이 + 벽돌'," + "'player03'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1196 + " , " + "'날아라슈퍼보드'" + ", " + "'ele_superboard'" + ", '', ''," + "0"
				+ ", '손오공 + 스케이트보드'," + "'player04'" + " ," + 99 + ");");
		// Here mix and result are filled in at insert time: combining 1197 with 248 gives 1198,
		// and with 249 gives 1199. Both targets are inserted just below. SQLite checks no link
		// between ids, so the forward reference is accepted.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1197 + " , " + "'경찰'" + ", " + "'ele_police'" + ", '248,249', '1198,1199'," + "0"
				+ ", '수사파일 + 사람'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1198 + " , " + "'경찰서'" + ", " + "'ele_policestation'" + ", '', ''," + "0"
				+ ", '경찰 + 집'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1199 + " , " + "'경찰차'" + ", " + "'ele_policecar'" + ", '', ''," + "0"
				+ ", '경찰 + 자동차'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1200 + " , " + "'구급차'" + ", " + "'ele_ambul'" + ", '', ''," + "0"
				+ ", '환자 + 자동차'," + "'player05'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1201 + " , " + "'밤바다'" + ", " + "'ele_nightsea'" + ", '', ''," + "0"
				+ ", '밤 + 바다'," + "'player06'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1202 + " , " + "'치파오'" + ", " + "'ele_chipao'" + ", '', ''," + "0"
				+ ", '중국 + 옷'," + "'player07'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1203 + " , " + "'와인셀러'" + ", " + "'ele_wineceller'" + ", '', ''," + "0"
				+ ", '와인 + 냉장고'," + "'player08'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1204 + " , " + "'알람'" + ", " + "'ele_aralm'" + ", '', ''," + "0"
				+ ", '전자시계 + 소리'," + "'player09'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1205 + " , " + "'레인부츠'" + ", " + "'ele_rainboots'" + ", '', ''," + "0"
				+ ", '비 + 신발'," + "'player10'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1206 + " , " + "'세발자전거'" + ", " + "'ele_tricycles'" + ", '', ''," + "0"
				+ ", '어린이/바퀴 + 자전거'," + "'player11'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1207 + " , " + "'아쿠아슈즈'" + ", " + "'ele_aquashoes'" + ", '', ''," + "0"
				+ ", '해변/물/강 + 신발'," + "'player11'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1208 + " , " + "'클로버'" + ", " + "'ele_clover'" + ", '', ''," + "0"
				+ ", '토끼 + 풀'," + "'player12'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1209 + " , " + "'유모차'" + ", " + "'ele_stroller'" + ", '', ''," + "0"
				+ ", '아기 + 자동차/수레'," + "'player13'" + " ," + 34 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1210 + " , " + "'애플워치'" + ", " + "'ele_applewatch'" + ", '', ''," + "0"
				+ ", '사과 + 전자시계'," + "'player14'" + " ," + 34 + ");");
		// A new item can be both a product and an ingredient. 1211 is reached from row 96 (see the
		// updates below), and in turn combines with 614 to give 1212.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1211 + " , " + "'붕어빵'" + ", " + "'ele_fichbbang'" + ", '614', '1212'," + "0"
				+ ", '물고기 + 빵'," + "'player15'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1212 + " , " + "'붕어싸만코'" + ", " + "'ele_boonuss'" + ", '', ''," + "0"
				+ ", '붕어빵 + 아이스크림'," + "'player15'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1213 + " , " + "'펜싱'" + ", " + "'ele_fencing'" + ", '', ''," + "0"
				+ ", '검 + 올림픽'," + "'player15'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1214 + " , " + "'도토리'" + ", " + "'ele_acorn'" + ", '', ''," + "0"
				+ ", '다람쥐 + 밥'," + "'player16'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1215 + " , " + "'레이싱걸'" + ", " + "'ele_ragirl'" + ", '', ''," + "0"
				+ ", '에프원레이싱/카레이서 + 비키니'," + "'player17'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1216 + " , " + "'양초'" + ", " + "'ele_candle'" + ", '', ''," + "0"
				+ ", '밀랍 + 실'," + "'player18'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1217 + " , " + "'온도'" + ", " + "'ele_temperature'" + ", '212', '1218'," + "0"
				+ ", '더위 + 추위'," + "'player19'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1218 + " , " + "'온도계'" + ", " + "'ele_thermometer'" + ", '', ''," + "0"
				+ ", '온도 + 유리'," + "'player19'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1219 + " , " + "'교과서'" + ", " + "'ele_kyogwaseo'" + ", '', ''," + "0"
				+ ", '학생/학교 + 책'," + "'player19'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1220 + " , " + "'나무괴물'" + ", " + "'ele_groot'" + ", '', ''," + "0"
				+ ", '나무 + 생명'," + "'player20'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1221 + " , " + "'김종국'" + ", " + "'ele_gooks'" + ", '', ''," + "0"
				+ ", '런닝맨 + 호랑이'," + "'player21'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1222 + " , " + "'리자드맨'" + ", " + "'ele_lizardman'" + ", '', ''," + "0"
				+ ", '도마뱀 + 사람'," + "'player22'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1223 + " , " + "'설계도'" + ", " + "'ele_blueprint'" + ", '', ''," + "0"
				+ ", '건축가 + 종이'," + "'player23'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1224 + " , " + "'비비탄총'" + ", " + "'ele_bbgun'" + ", '', ''," + "0"
				+ ", '총 + 공'," + "'player24'" + " ," + 34 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1225 + " , " + "'동요'" + ", " + "'ele_dongyo'" + ", '', ''," + "0"
				+ ", '어린이 + 음악'," + "'player03'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1226 + " , " + "'벽지'" + ", " + "'ele_wallpaper'" + ", '', ''," + "0"
				+ ", '벽 + 종이'," + "'player03'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1227 + " , " + "'경비원'" + ", " + "'ele_kyunbi'" + ", '', ''," + "0"
				+ ", '손전등 + 사람'," + "'player25'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1228 + " , " + "'전화번호부'" + ", " + "'ele_phonebook'" + ", '', ''," + "0"
				+ ", '전화번호 + 책'," + "'player26'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1229 + " , " + "'잠자리채'" + ", " + "'ele_clycatcher'" + ", '', ''," + "0"
				+ ", '곤충/목재 + 그물'," + "'player27'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1230 + " , " + "'과일빙수'" + ", " + "'ele_fruirice'" + ", '', ''," + "0"
				+ ", '과일 + 빙수'," + "'player28'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1231 + " , " + "'한우'" + ", " + "'ele_hanwoo'" + ", '', ''," + "0"
				+ ", '한국 + 소'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1232 + " , " + "'송편'" + ", " + "'ele_songpyun'" + ", '', ''," + "0"
				+ ", '추석 + 떡'," + "'player05'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1233 + " , " + "'기아타이거즈'" + ", " + "'ele_kia'" + ", '', ''," + "0"
				+ ", '호랑이 + 한국프로야구'," + "'player29'" + " ," + 99 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1234 + " , " + "'가죽자켓'" + ", " + "'ele_leatherjacket'" + ", '', ''," + "0"
				+ ", '가죽 + 옷'," + "'player30'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1235 + " , " + "'엔씨다이노스'" + ", " + "'ele_nc'" + ", '', ''," + "0"
				+ ", '공룡 + 한국프로야구'," + "'player21'" + " ," + 99 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1236 + " , " + "'드래곤슬레이어'" + ", " + "'ele_dragonslayer'" + ", '', ''," + "0"
				+ ", '용 + 기사'," + "'player31'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1237 + " , " + "'교가'" + ", " + "'ele_schoolsong'" + ", '', ''," + "0"
				+ ", '학교 + 음악'," + "'player32'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1238 + " , " + "'양산'" + ", " + "'ele_sunamb'" + ", '', ''," + "0"
				+ ", '태양 + 우산'," + "'player32'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1239 + " , " + "'우유팩'" + ", " + "'ele_milkpack'" + ", '', ''," + "0"
				+ ", '우유 + 종이'," + "'player33'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1240 + " , " + "'이상해풀'" + ", " + "'ele_leesangpul'" + ", '', ''," + "0"
				+ ", '이상해씨 + 풀'," + "'player34'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1241 + " , " + "'잠자리'" + ", " + "'ele_dragonfly'" + ", '', ''," + "0"
				+ ", '갈대/밭 + 곤충'," + "'player35'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1242 + " , " + "'차두리'" + ", " + "'ele_chaduri'" + ", '', ''," + "0"
				+ ", '축구선수 + 대머리'," + "'player03'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1243 + " , " + "'앤트맨'" + ", " + "'ele_antman'" + ", '', ''," + "0"
				+ ", '개미 + 사람'," + "'player36'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1244 + " , " + "'오리배'" + ", " + "'ele_duckship'" + ", '', ''," + "0"
				+ ", '오리 + 배'," + "'player36'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1245 + " , " + "'기린'" + ", " + "'ele_giraffe'" + ", '1078', '1246'," + "0"
				+ ", '키다리 + 야생동물'," + "'player37'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1246 + " , " + "'이광수'" + ", " + "'ele_leegwangsu'" + ", '', ''," + "0"
				+ ", '런닝맨 + 기린'," + "'player37'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1247 + " , " + "'도우너'" + ", " + "'ele_douner'" + ", '', ''," + "0"
				+ ", '둘리 + 외계인'," + "'player38'" + " ," + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1248 + " , " + "'유리컵'" + ", " + "'ele_glasscup'" + ", '', ''," + "0"
				+ ", '유리 + 컵'," + "'player39'" + " ," + 35 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1249 + " , " + "'방패'" + ", " + "'ele_shield'" + ", '32', '1250'," + "0"
				+ ", '기사 + 철'," + "'player40'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1250 + " , " + "'캡틴아메리카'" + ", " + "'ele_captain'" + ", '', ''," + "0"
				+ ", '군인 + 방패'," + "'player40'" + " ," + 99 + ");");

		db.execSQL("INSERT INTO ItemTable VALUES(" + 1251 + " , " + "'독수리'" + ", " + "'ele_eagle'" + ", '951', '1252'," + "0"
				+ ", '새 + 사냥꾼'," + "'player41'" + " ," + 35 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1252 + " , " + "'한화이글스'" + ", " + "'ele_hanhwae'" + ", '', ''," + "0"
				+ ", '한국프로야구 + 독수리'," + "'player15'" + " ," + 99 + ");");

		// Each UPDATE replaces the whole mix and result strings rather than appending. So every
		// older pair must be restated along with the new ids. Leaving out an entry removes that
		// combination. The two lists are parallel, and the Nth mix id pairs with the Nth result
		// id. Here 37 with 655 gives 1236, and 37 with 254 gives 1249. Both lists must keep the
		// same number of comma-separated entries.
		db.execSQL("UPDATE ItemTable set mix='174,429,655,254', result='1108,1108,1236,1249' where id = 37;");
		db.execSQL("UPDATE ItemTable set mix='65,236,134', result='182,201,1222' where id = 65;");
		// Eleven mix ids against eleven results. The new pair is the last one: 131 gives 1211.
		db.execSQL("UPDATE ItemTable set mix='254,15,134,261,2,133,440,184,272,145,131', result='222,306,354,459,487,586,592,610,972,984,1211' where id = 96;");
		db.execSQL("UPDATE ItemTable set mix='291,204,145,134,130,224,705,312,101', result='122,122,367,566,775,775,1000,1008,1201' where id = 107;");
		// A result entry can hold alternatives split by '/'. '257/258' counts as one position, so
		// the six mix ids still line up with six results. Here 134 pairs with 257/258.
		db.execSQL("UPDATE ItemTable set mix='125,134,258,310,63,927', result='301,257/258,310,377,1027,1205' where id = 125;"); //비
		db.execSQL("UPDATE ItemTable set mix='74,51,225,63,42', result='134,478,506,506,1220' where id = 147;");
		// A single-entry list overwrites whatever row 160 held before with just 134 giving 1227.
		db.execSQL("UPDATE ItemTable set mix='134', result='1227' where id = 160;");
		db.execSQL("UPDATE ItemTable set mix='184,86,5,21,573,270,349,134,10,239', result='112,259/658,19,658,799,988,999,1069,1113,1239' where id = 202;");
		db.execSQL("UPDATE ItemTable set mix='134,225,663,103', result='138,514,1206,1206' where id = 220;");
		db.execSQL("UPDATE ItemTable set mix='412,155,677', result='1025,1204,1210' where id = 232;");
		db.execSQL("UPDATE ItemTable set mix='4,127,74,239,195,244,344,343,119', result='40,240,245,251,280,245,587,587,1226' where id = 239;");
		db.execSQL("UPDATE ItemTable set mix='310,225,134,74,248,382,48,49,439,82,531', result='167,228,260,416,442,448,756,756,841,936,1200' where id = 249;");
		db.execSQL("UPDATE ItemTable set mix='134,655,137,90,663,644,343,344,1065', result='293,751,794,847,1022,1022,1219,1219,1228' where id = 251;");
		db.execSQL("UPDATE ItemTable set mix='272,283,147,186,179,446,694', result='14,221,481,481,787,1208,1240' where id = 283;");
		db.execSQL("UPDATE ItemTable set mix='225,231,191,210,344,239,55,248', result='265,265,456,456,815,1086,1188,1192' where id = 293;");
		// The longest pair of lists in this step: sixteen mix ids and sixteen results, with
		// 1103/1104 as one slot paired with 16.
		db.execSQL("UPDATE ItemTable set mix='254,162,90,42,125,222,1,101,247,258,343,566,650,16,728,703', result='7,473,476,476,513,560,560,560,570,576,589,870,900,1103/1104,1202,1234' where id = 307;");//옷
		db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221,214', result='503,518,503,1117,1123,1159,1159,1237' where id = 344;"); //학교
		db.execSQL("UPDATE ItemTable set mix='101,42,566,481,90', result='96,790,790,1229,1229' where id = 411;");
		db.execSQL("UPDATE ItemTable set mix='134,237,176', result='1017,1017,1216' where id = 424;"); //밀랍
		db.execSQL("UPDATE ItemTable set mix='24', result='1230' where id = 426;");
		db.execSQL("UPDATE ItemTable set mix='145,510', result='470,1214' where id = 469;");
		// The same result can sit against different partners. Both 260 and 1007 give 1215.
		db.execSQL("UPDATE ItemTable set mix='260,1007', result='1215,1215' where id = 474;");
		db.execSQL("UPDATE ItemTable set mix='130,261,4,283,508,118,287,134,42,155,762,507', result='482,483,484,568,568,630,630,767,1034,1034,1241,1241' where id = 481;");
		db.execSQL("UPDATE ItemTable set mix='42,90,29,168', result='545,545,546,1196' where id = 525;");
		// Three different partners of 532 all give 1194.
		db.execSQL("UPDATE ItemTable set mix='293,134,653,5,186', result='533,534,1194,1194,1194' where id = 532;");
		db.execSQL("UPDATE ItemTable set mix='71,585,56,614', result='741,812,862,1191' where id = 614;");
		db.execSQL("UPDATE ItemTable set mix='86,406,510,644,249,161', result='663,752,937,1066,1209,1209' where id = 644;");
		db.execSQL("UPDATE ItemTable set mix='151,634,39,214,134,659,153', result='651,725,734,793,910,1185/1186,1231' where id = 650;");
		db.execSQL("UPDATE ItemTable set mix='475,344,248,121,214', result='664,922,1136,1195,1225' where id = 663;");
		db.execSQL("UPDATE ItemTable set mix='239,212', result='700,1248' where id = 699;");
		db.execSQL("UPDATE ItemTable set mix='258', result='1217' where id = 705;");
		db.execSQL("UPDATE ItemTable set mix='134', result='1197' where id = 723;");
		db.execSQL("UPDATE ItemTable set mix='644,1101,314', result='1152,1153,1247' where id = 752;");
		db.execSQL("UPDATE ItemTable set mix='239', result='1223' where id = 789;");
		db.execSQL("UPDATE ItemTable set mix='111,145', result='1082,1251' where id = 829;");
		db.execSQL("UPDATE ItemTable set mix='221,90,1119,256', result='897,948,1193,1224' where id = 867;");
		db.execSQL("UPDATE ItemTable set mix='536,115', result='881,1190' where id = 880;");
		db.execSQL("UPDATE ItemTable set mix='186,134', result='1039,1243' where id = 894;");
		db.execSQL("UPDATE ItemTable set mix='103,261,897,345,772,42,90,1,8,296', result='928,929,930,933,1003,1105,1105,1207,1207,1207' where id = 927;");
		db.execSQL("UPDATE ItemTable set mix='192,471', result='932,1242' where id = 931;");
		db.execSQL("UPDATE ItemTable set mix='35,310,258,190,2,15', result='946,947,947,947,1047,1213' where id = 944;");
		db.execSQL("UPDATE ItemTable set mix='425,139,1066,311,406', result='1156,1157,1158,1233,1235' where id = 951;"); //야구
		// 1192 is also reached from row 293 via 248, so two rows lead to the same new item.
		db.execSQL("UPDATE ItemTable set mix='248', result='1192' where id = 965;");
		db.execSQL("UPDATE ItemTable set mix='772,109', result='1062,1244' where id = 986;");
		db.execSQL("UPDATE ItemTable set mix='134,24,46', result='1005,1006,1203' where id = 1004;");
		db.execSQL("UPDATE ItemTable set mix='272', result='1238' where id = 1027;");
		db.execSQL("UPDATE ItemTable set mix='186', result='1245' where id = 1069;");
		// 311 gives 1221 here. 1246 is reached separately through row 1245's own list.
		db.execSQL("UPDATE ItemTable set mix='1122,311', result='1189,1221' where id = 1078;"); //런닝맨
		db.execSQL("UPDATE ItemTable set mix='598', result='1232' where id = 1186;");
		// Only the mission column of row 419 changes; its mix and result are left as they were.
		db.execSQL("UPDATE ItemTable set mission=" + 22 + " where id = 419;");

		// Row 424 is renamed so the new candle row 1216, whose mixtext reads '밀랍 + 실', refers to
		// it by its current name. Row 424's result list above already routes 176 to 1216.
		db.execSQL("UPDATE ItemTable set name='밀랍' where id = 424;");
		// 1017 appears twice in row 424's result list, paired with 134 and 237, so this rename
		// keeps that product's name in line with its ingredient 424.
		db.execSQL("UPDATE ItemTable set name='밀랍인형' where id = 1017;");
		// Only the mixtext label of row 747 changes; its mix and result lists are left as they
		// were.
		db.execSQL("UPDATE ItemTable set mixtext='조각 + 칼날' where id = 747;");

	}

	// 버전 15로 올리는 업그레이드 단계
	public void version15(SQLiteDatabase db) {
		Log.e("VERSION 14 ", "VERSION 15");
		// There is no WHERE clause, so check2 and counting are cleared in every AppDatas row, not
		// only one.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;"); // 카운팅 변수 초기화
		
		// 입력
		db.execSQL("INSERT INTO ItemTable VALUES(1253 , '가로수', 'ele_roadtree', '', '',0, '도로 + 나무','user01' ,36);");
		// VALUES are positional, so they must follow the ItemTable column order. The fourth and
		// fifth values are the mix and result strings, and the seventh is mixtext, as the pairs
		// and UPDATEs in this method show. Ids are fixed, and nothing here checks whether a row
		// already exists.
		db.execSQL("INSERT INTO ItemTable VALUES(1254 , '실내화', 'ele_inshoes', '', '',0, '학교 + 신발','user02' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1255 , '레일바이크', 'ele_railbike', '', '',0, '철도 + 자전거','user03' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1256 , '케이에프씨', 'ele_kfc', '', '',0, '노인 + 치킨','user04' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1257 , '아르테미스', 'ele_artemis', '', '',0, '달 + 신','user05' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1258 , '애완견', 'ele_lovedog', '', '',0, '개 + 사랑','user06' ,36);");
		// A new row can carry its own pairs. Here 1259 with 591 gives 1260, which is inserted on
		// the next line. 1259 itself is produced by 510 with 250, set in the update for id 510
		// below.
		db.execSQL("INSERT INTO ItemTable VALUES(1259 , '비빔밥', 'ele_bibimbob', '591', '1260',0, '채소 + 밥','user05' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1260 , '육회비빔밥', 'ele_yookhoibibim', '', '',0, '육회 + 비빔밥','user05' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1261 , '물고기별자리', 'ele_fishstar', '', '',0, '물고기 + 별자리','user05' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1262 , '땅콩잼', 'ele_peanutbutter', '', '',0, '땅콩 + 잼','user07' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1263 , '여왕개미', 'ele_queenant', '', '',0, '여왕 + 개미','user08' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1264 , '롯데자이언츠', 'ele_lotteg', '', '',0, '한국프로야구 + 갈매기','user09' ,99);");
		// This is the same kind of chain: 1265 with 239 gives 1266. The mixtext of 1266 names 강시,
		// the name of this row.
		db.execSQL("INSERT INTO ItemTable VALUES(1265 , '강시', 'ele_jiangshi', '239', '1266',0, '중국 + 좀비','user10' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1266 , '부적', 'ele_boojuk', '', '',0, '강시 + 종이','user10' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1267 , '선지', 'ele_sunji', '', '',0, '소 + 피','user11' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1268 , '황금박쥐', 'ele_goldbat', '', '',0, '금 + 박쥐','user12' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1269 , '워낭소리', 'ele_wonang', '', '',0, '소 + 노인','user13' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1270 , '개미집', 'ele_anthouse', '', '',0, '개미 + 집','user14' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1271 , '미식축구', 'ele_afootball', '', '',0, '축구 + 미국','user14' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1272 , '일곱난쟁이', 'ele_7dwarf', '', '',0, '백설공주 + 광부','user14' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1273 , '양자리', 'ele_sheepstar', '', '',0, '양 + 별자리','user14' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1274 , '염소자리', 'ele_goatstar', '', '',0, '염소 + 별자리','user14' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1275 , '마늘빵', 'ele_garlicbread', '', '',0, '마늘 + 빵','user15' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1276 , '라볶이', 'ele_raboggi', '', '',0, '면발 + 떡볶이','user16' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1277 , '프로그래밍언어', 'ele_plaug', '134', '1278',0, '컴퓨터 + 언어','user17' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1278 , '프로그래머', 'ele_programer', '', '',0, '프로그래밍언어 + 사람','user17' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1279 , '삼둥이', 'ele_samdoonge', '', '',0, '쌍둥이 + 아기','user18' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1280 , '아이스골렘', 'ele_icegolem', '', '',0, '얼음 + 골렘','user19' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1281 , '스컹크', 'ele_skunk', '', '',0, '방귀 + 야생동물','user20' ,36);");
		db.execSQL("INSERT INTO ItemTable VALUES(1282 , '월드컵', 'ele_worldcup', '', '',0, '축구 + 올림픽','user21' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1283 , '초음파', 'ele_ultrawave', '186', '1287',0, '박쥐 + 소리','user22' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1284 , '안경닦이', 'ele_glassclear', '', '',0, '안경 + 천','user22' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1285 , '건빵', 'ele_gunbbang', '', '',0, '군대 + 빵','user22' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1286 , '소아과', 'ele_babyhospital', '', '',0, '어린이/아기 + 병원','user22' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1287 , '돌고래', 'ele_dolphin', '', '',0, '초음파 + 야생동물','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1288 , '애니메이션', 'ele_ani', '', '',0, '그림 + 그림','user21' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1289 , '골프공', 'ele_golfball', '', '',0, '골퍼 + 공','user24' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1290 , '대머리독수리', 'ele_bardeale', '', '',0, '대머리 + 독수리','user25' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1291 , '모기장', 'ele_mgijanf', '', '',0, '모기 + 그물','user26' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1292 , '침몰', 'ele_sinking', '', '',0, '배 + 쓰나미/암초','user27' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1293 , '안익태', 'ele_ahniktae', '', '',0, '애국가 + 음악가','user28' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1294 , '주차장', 'ele_parkinglot', '', '',0, '자동차 + 자동차','user29' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1295 , '다진마늘', 'ele_dajinmanle', '', '',0, '마늘 + 절구/믹서기','user30' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1296 , '샌드맨', 'ele_sandman', '', '',0, '모래 + 사람','user31' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1297 , '만두국', 'ele_mandoogook', '', '',0, '만두 + 뜨거운물','user32' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1298 , '세일러문', 'ele_sailermoon', '', '',0, '달 + 전사','user33' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1299 , '바다뱀', 'ele_seasnake', '', '',0, '바다 + 뱀','user34' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1300 , '대장장이', 'ele_blacksmith', '248', '1301',0, '망치 + 사람','user35' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1301 , '대장간', 'ele_forge', '', '',0, '대장장이 + 집','user35' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1302 , '만우절', 'ele_lieday', '', '',0, '거짓말 + 달력','user36' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1303 , '밥버거', 'ele_bobbuger', '', '',0, '밥 + 햄버거','user36' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1304 , '호크아이', 'ele_hwakeye', '', '',0, '궁수 + 에너지','user37' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1305 , '축구골대', 'ele_goalpost', '931', '1306',0, '축구 + 그물','user22' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1306 , '골키퍼', 'ele_goalkeeper', '', '',0, '축구골대 + 축구선수','user22' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1307 , '쌍둥이빌딩', 'ele_twinbuilding', '', '',0, '빌딩 + 빌딩','user38' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1308 , '얼음물', 'ele_icewater', '', '',0, '얼음 + 물','user39' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1309 , '전역', 'ele_junyuk', '134', '1310',0, '군인 + 시간','user40' ,37);");
		db.execSQL("INSERT INTO ItemTable VALUES(1310 , '예비군', 'ele_yebigun', '', '',0, '전역 + 사람','user40' ,99);");
		
		// 콤바인 변경
		db.execSQL("UPDATE ItemTable set mix='165,186,248,695,510,173,178,491,386,135', result='52,52,797,801,807,807,843,888,889,1258' where id = 10;");
		db.execSQL("UPDATE ItemTable set mix='31,280,1011,214,179,131', result='634,764,1087,1096,1096,1285' where id = 31;");
		
		db.execSQL("UPDATE ItemTable set mix='134,186,272,230', result='205,446,757,1298' where id = 57;");
		// Each mix entry pairs with the result entry at the same position, so both lists must stay
		// the same length. The entry '87/86' holds two ids but fills one slot, which keeps eight
		// entries on each side. Here 212 pairs with '87/86'.
		db.execSQL("UPDATE ItemTable set mix='212,60,85,2,247,101,152,134', result='87/86,305,136,212,234,296,593,1296' where id = 85;");
		db.execSQL("UPDATE ItemTable set mix='134,265,239,182,371,303,55,145,32', result='313,320,321,371,372,636,636,759,1309' where id = 86;");
		db.execSQL("UPDATE ItemTable set mix='134,248,140,35,155', result='110,857,857,1268,1283' where id = 104;");
		db.execSQL("UPDATE ItemTable set mix='252,243,134,297,239,190,969,327', result='70,242,294,298,366,596,1292,1292' where id = 109;");
		db.execSQL("UPDATE ItemTable set mix='134,164,225,191,69,787,13,101', result='84,319,227,655,920,1107,1127,1299' where id = 111;");
		db.execSQL("UPDATE ItemTable set mix='2,134,63,11,248,287', result='171,98,18,493,821,1267' where id = 153;");
		db.execSQL("UPDATE ItemTable set mix='310,272,162,252', result='17,427,428,1284' where id = 181;");
		db.execSQL("UPDATE ItemTable set mix='74,29,1', result='536,577,1308' where id = 190;");
		db.execSQL("UPDATE ItemTable set mix='310,225,134,74,248,382,48,49,439,82,531,249', result='167,228,260,416,442,448,756,756,841,936,1200,1294' where id = 249;");
		db.execSQL("UPDATE ItemTable set mix='101,374,153', result='609,1256,1269' where id = 313;");
		// Result ids may repeat within one list. 503 appears twice here, once for 40 and once for
		// 505.
		db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221,214,927', result='503,518,503,1117,1123,1159,1159,1237,1254' where id = 344;");
		db.execSQL("UPDATE ItemTable set mix='195,239,265', result='412,412,1277' where id = 398;");
		db.execSQL("UPDATE ItemTable set mix='254,2,355,190', result='567,1182,1182,1280' where id = 405;");
		db.execSQL("UPDATE ItemTable set mix='63,676', result='404,1272' where id = 407;");
		db.execSQL("UPDATE ItemTable set mix='191', result='1304' where id = 410;");
		db.execSQL("UPDATE ItemTable set mix='101,42,566,481,90,630', result='96,790,790,1229,1229,1291' where id = 411;");
		db.execSQL("UPDATE ItemTable set mix='38,127,491,400,42', result='601,667,667,641,1253' where id = 416;");
		db.execSQL("UPDATE ItemTable set mix='533,532,525,1251', result='654,654,672,1290' where id = 471;");
		db.execSQL("UPDATE ItemTable set mix='867', result='1289' where id = 494;");
		db.execSQL("UPDATE ItemTable set mix='184,250,300', result='738,1259,1303' where id = 510;");
		db.execSQL("UPDATE ItemTable set mix='293,134,653,5,186,663,644', result='533,534,1194,1194,1194,1286,1286' where id = 532;");
		// An item may list itself as a partner. Here 552 with 552 gives 1288, which matches the
		// mixtext '그림 + 그림' inserted for 1288.
		db.execSQL("UPDATE ItemTable set mix='251,552', result='863,1288' where id = 552;");
		db.execSQL("UPDATE ItemTable set mix='220', result='1255' where id = 601;");
		db.execSQL("UPDATE ItemTable set mix='223', result='1262' where id = 618;");
		db.execSQL("UPDATE ItemTable set mix='190,573,1169', result='1053,1054,1276' where id = 633;");
		db.execSQL("UPDATE ItemTable set mix='1066,96,188,196', result='1177,1261,1273,1274' where id = 689;");
		db.execSQL("UPDATE ItemTable set mix='113,695,272,634,101,135,16,57', result='742,743,744,745,1068,1099,1162,1257' where id = 697;");
		db.execSQL("UPDATE ItemTable set mix='398,238', result='1044,1265' where id = 728;");
		db.execSQL("UPDATE ItemTable set mix='288,321', result='806,1302' where id = 784;");
		db.execSQL("UPDATE ItemTable set mix='215', result='1293' where id = 793;");
		db.execSQL("UPDATE ItemTable set mix='536,115,894', result='881,1190,1263' where id = 880;");
		db.execSQL("UPDATE ItemTable set mix='186,134,248', result='1039,1243,1270' where id = 894;");
		db.execSQL("UPDATE ItemTable set mix='134,650,712,944,411', result='931,966,1271,1282,1305' where id = 897;");
		db.execSQL("UPDATE ItemTable set mix='425,139,1066,311,406,605', result='1156,1157,1158,1233,1235,1264' where id = 951;");
		// This is also a self pair: 995 with 995 gives 1307.
		db.execSQL("UPDATE ItemTable set mix='312,541,995', result='996,1030,1307' where id = 995;");
		db.execSQL("UPDATE ItemTable set mix='113,134', result='447,1300' where id = 1051;");
		db.execSQL("UPDATE ItemTable set mix='644', result='1279' where id = 1066;");
		db.execSQL("UPDATE ItemTable set mix='612,1014', result='1073,1297' where id = 1072;");
		// Two partners can give the same result. Here 597 and 99 both give 1295, and the mixtext
		// of 1295 writes this as '절구/믹서기'.
		db.execSQL("UPDATE ItemTable set mix='131,597,99', result='1275,1295,1295' where id = 1145;");
		db.execSQL("UPDATE ItemTable set mix='186', result='1281' where id = 1150;");
		
		// 이름 변경
		db.execSQL("UPDATE ItemTable set name='알파카(산양)' where id = 183;");
		// 미션아이템 추가
		db.execSQL("UPDATE ItemTable set mission=22 where id = 533;");
		db.execSQL("UPDATE ItemTable set mission=23 where id = 608;");
		
		// Only mixtext changes for 748. Its mix and result lists stay as they were.
		db.execSQL("UPDATE ItemTable set mixtext='잼/토스트기 + 빵' where id = 748;");
	}

    /**
     * Brings stored data up to what version 16 expects. It resets two AppDatas columns on every
     * row and adds ItemTable rows 1311–1366. It then rewrites the mix/result lists of existing
     * items so they point at the new ids. The statements run one at a time and this method opens
     * no transaction. If one throws, the earlier ones stay applied unless the caller wraps the
     * call. Running it a second time repeats the same inserts with the same ids.
     */
    public void version16(SQLiteDatabase db){
        Log.e("VERSION 15 ","VERSION 16");
        
        // One string variable is reused for every statement. Each value is passed to execSQL
        // before the next assignment overwrites it.
        String str;
        // 모두 0으로 체크 안한걸로 저장
        str = "UPDATE AppDatas set check2=0, counting = 0;";
        // There is no WHERE clause, so both columns are zeroed on every AppDatas row, whatever
        // each row held before.
        db.execSQL(str);

        // ITEM TABLE 56개 추가
        str = "INSERT INTO ItemTable VALUES(1311 , '장작', 'ele_firewood', '', '',0, '나무 + 도끼','user01' ,38);";
        db.execSQL(str);

        // mix and result are parallel comma lists: the i-th id in mix, combined with this item,
        // gives the i-th entry of result. Here 86 with 1312 gives 1313. Both lists must keep the
        // same number of comma entries. An empty mix and empty result mean no combinations are
        // listed from this item.
        str = "INSERT INTO ItemTable VALUES(1312 , '개구리알', 'ele_frogegg', '86', '1313',0, '개구리 + 개구리','user02' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1313 , '올챙이', 'ele_tadpole', '', '',0, '개구리알 + 시간','user02' ,38);";
        db.execSQL(str);


        str = "INSERT INTO ItemTable VALUES(1314 , '포크레인', 'ele_poclain', '', '',0, '자동차 + 삽','user03' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1315 , '피라니아', 'ele_piranha', '', '',0, '아마존 + 물고기','user04' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1316 , '스타워즈', 'ele_starwars', '', '',0, '별 + 전쟁','user05' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1317 , '귀상어', 'ele_hammerhead', '', '',0, '망치 + 상어','user06' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1318 , '인삼', 'ele_jinseng', '140', '1319',0, '사람 + 뿌리','user07' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1319 , '산삼', 'ele_sansam', '134', '1320',0, '인삼 + 산','user07' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1320 , '심마니', 'ele_simmani', '', '',0, '산삼 + 사람','user08' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1321 , '난중일기', 'ele_nsnjungilgi', '', '',0, '이순신 + 책','user09' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1322 , '처방전', 'ele_shubangjun', '293', '1323',0, '환자/의사 + 종이','user10' ,38);";
        db.execSQL(str);

        // Different partners may lead to the same result: 1322 and 68 both give 1324.
        str = "INSERT INTO ItemTable VALUES(1323 , '약사', 'ele_pharmacist', '1322,68', '1324,1324',0, '처방전 + 학자','user11' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1324 , '약', 'ele_medicine', '182', '1325',0, '처방전/돈 + 약사','user11' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1325 , '알약', 'ele_pharmas', '99,597', '1326,1326',0, '알 + 약','user11' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1326 , '가루약', 'ele_powdermedi', '', '',0, '알약 + 믹서기/절구','user11' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1327 , '청소부', 'ele_cleaners', '416', '1328',0, '청소기 + 사람','user12' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1328 , '환경미화원', 'ele_miwha', '', '',0, '청소부 + 도로','user13' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1329 , '이산가족', 'ele_isangajok', '', '',0, '한국전쟁 + 가족','user14' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1330 , '맥PC', 'ele_imac', '', '',0, '컴퓨터 + 사과/스티븐잡스','user15' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1331 , '화이트데이', 'ele_whiteday', '', '',0, '사탕 + 달력','user16' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1332 , '콩기름(식용유)', 'ele_beanoil', '', '',0, '콩 + 압력','user16' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1333 , '전분', 'ele_potatopowder', '', '',0, '감자 + 물','user17' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1334 , '매머드', 'ele_mammoth', '', '',0, '빙하기 + 야생동물','user18' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1335 , '동전', 'ele_coin', '', '',0, '돈 + 철','user19' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1336 , '청개구리', 'ele_treefrog', '', '',0, '개구리 + 거짓말','user19' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1337 , '야식', 'ele_nightfood', '', '',0, '밤 + 밥/치킨','user13' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1338 , '야간자율학습', 'ele_yaja', '', '',0, '밤 + 학교','user13' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1339 , '스톱워치', 'ele_stopwatch', '', '',0, '달리기 + 전자시계','user03' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1340 , '나무늘보', 'ele_sloth', '', '',0, '잠 + 야생동물','user20' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1341 , '경비실', 'ele_guardroom', '', '',0, '경비원 + 집','user21' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1342 , '나이팅게일', 'ele_nitingale', '', '',0, '간호사 + 천사','user22' ,99);";
        db.execSQL(str);

        // A slash inside one result entry gives several results for a single partner. Here 633
        // yields both 1344 and 1345, and 1072 yields 1346. A slash-joined entry counts as one
        // comma entry, so mix and result here both have 2 entries.
        str = "INSERT INTO ItemTable VALUES(1343 , '중국집', 'ele_junggukjip', '633,1072', '1344/1345,1346',0, '중국 + 레스토랑','user23' ,39);";
        db.execSQL(str);


        // 1344 and 1345 share the recipe text with each other. They are both reached from 1343
        // through the same slash entry rather than through separate pairs.
        str = "INSERT INTO ItemTable VALUES(1344 , '짜장면', 'ele_jajangmyun', '', '',0, '중국집 + 면발','user23' ,39);";
        db.execSQL(str);



        str = "INSERT INTO ItemTable VALUES(1345 , '짬뽕', 'ele_jjambbong', '', '',0, '중국집 + 면발','user23' ,39);";
        db.execSQL(str);



        str = "INSERT INTO ItemTable VALUES(1346 , '군만두', 'ele_goonmandoo', '', '',0, '중국집 + 만두','user23' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1347 , '장독대', 'ele_jangdokdae', '', '',0, '김장김치 + 도자기','user20' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1348 , '목검', 'ele_mokgum', '', '',0, '나무 + 검','user24' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1349 , '수갑', 'ele_sugab', '134', '1350',0, '경찰 + 도구','user25' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1350 , '죄수', 'ele_prisoner', '248', '1351',0, '수갑 + 사람','user26' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1351 , '감옥', 'ele_prison', '', '',0, '죄수 + 집','user27' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1352 , '연유', 'ele_yunyu', '', '',0, '우유 + 설탕','user28' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1353 , '하이브리드카', 'ele_hybridcar', '', '',0, '전기차 + 자동차','user29' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1354 , '람보르기니', 'ele_lambor', '', '',0, '자동차 + 소','user30' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1355 , '도너츠', 'ele_donuts', '', '',0, '반지 + 빵','user31' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1356 , '나만의실험실', 'ele_silhumicon', '', '',0, '실험실 + 스마트폰','user32' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1357 , '디오니소스', 'ele_dionisos', '', '',0, '술/와인 + 신','user33' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1358 , '컵볶이', 'ele_cupbooggi', '', '',0, '종이컵 + 떡볶이','user34' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1359 , '두부김치', 'ele_dobookimchi', '', '',0, '두부 + 김장김치','user35' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1360 , '의경', 'ele_junkyung', '', '',0, '방패 + 경찰','user36' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1361 , '케이티위즈', 'ele_ktwiz', '', '',0, '한국프로야구 + 마법사','user37' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1362 , '떡가게', 'ele_ddukgage', '', '',0, '떡 + 집','user38' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1363 , '피글렛', 'ele_pigeulret', '', '',0, '푸우 + 돼지','user39' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1364 , '티거', 'ele_tigger', '', '',0, '푸우 + 호랑이','user39' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1365 , '해달', 'ele_seaotter', '', '',0, '조개 + 야생동물','user39' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1366 , '라이스페이퍼', 'ele_ricepaper', '', '',0, '쌀 + 종이','user40' ,39);";
        db.execSQL(str);


                        //11
        str= "UPDATE ItemTable set mix='175,314,11,784', result='694,681,1312,1336' where id = 11;";
        db.execSQL(str);

                        //15
        str= "UPDATE ItemTable set mix='225,134,69,256,338,42', result='28,230,600,1032,28,1348' where id = 15;";
        db.execSQL(str);

                        //64
        str= "UPDATE ItemTable set mix='225,134,42', result='229,89,1311' where id = 64;";
        db.execSQL(str);


                        //68
        str= "UPDATE ItemTable set mix='71,134,74,174,1043,254', result='72,555,915,1168,1168,1335' where id = 68;";
        db.execSQL(str);

                        //106
        str= "UPDATE ItemTable set mix='134,39,467,523,644,874,191,131', result='16,554,554,554,885,923,923,1355' where id = 106;";
        db.execSQL(str);

                        //107
        str= "UPDATE ItemTable set mix='291,204,145,134,130,224,705,312,101,510,374', result='122,122,367,566,775,775,1000,1008,1201,1337,1337' where id = 107;";
        db.execSQL(str);

                        //122
        str= "UPDATE ItemTable set mix='291,57,272,122,101,134,29,634', result='203,203,203,332,499,865,1124,1316' where id = 122;";
        db.execSQL(str);

                        //150
        str= "UPDATE ItemTable set mix='2,1,202', result='415,648,1352' where id = 150;";
        db.execSQL(str);

                        //153
        str= "UPDATE ItemTable set mix='2,134,63,11,248,287,249', result='171,98,18,493,821,1267,1354' where id = 153;";
        db.execSQL(str);

                        //228
        str= "UPDATE ItemTable set mix='249', result='1353' where id = 228;";
        // A single-pair update still replaces the whole list: after this, id 228 combines only
        // with 249, giving 1353.
        db.execSQL(str);

                        //232
        str= "UPDATE ItemTable set mix='412,155,677,535', result='1025,1204,1210,1339' where id = 232;";
        db.execSQL(str);

                    //239
        str= "UPDATE ItemTable set mix='4,127,74,239,195,244,344,343,119,531,533', result='40,240,245,251,280,245,587,587,1226,1322,1322' where id = 239;";
        db.execSQL(str);

                    //265
        str= "UPDATE ItemTable set mix='265,231,134,241,412,248,677,1052', result='219,219,382,497,718,736,1330,1330' where id = 265;";
        db.execSQL(str);

                    //325
        str= "UPDATE ItemTable set mix='111,134,96', result='526,1128,1315' where id = 325;";
        db.execSQL(str);

                    //344
        str= "UPDATE ItemTable set mix='40,78,505,86,615,85,221,214,927,107', result='503,518,503,1117,1123,1159,1159,1237,1254,1338' where id = 344;";
        db.execSQL(str);

                    //357
        str= "UPDATE ItemTable set mix='251', result='1321' where id = 357;";
        db.execSQL(str);

                    //376
        str= "UPDATE ItemTable set mix='86,56,458,186', result='632,632,990,1365' where id = 376;";
        db.execSQL(str);

                    //390
        str= "UPDATE ItemTable set mix='382,134', result='392,1327' where id = 390;";
        db.execSQL(str);

                    //401
        str= "UPDATE ItemTable set mix='163,1014,1', result='1015,1015,1333' where id = 401;";
        db.execSQL(str);

                    //415
        str= "UPDATE ItemTable set mix='269,122,321', result='268,1046,1331' where id = 415;";
        db.execSQL(str);

                    //452
        str= "UPDATE ItemTable set mix='71,311', result='1363,1364' where id = 452;";
        db.execSQL(str);

                    //509
        str= "UPDATE ItemTable set mix='184,2,86,164,239', result='510,510,520,520,1366' where id = 509;";
        db.execSQL(str);

                    //534
        str= "UPDATE ItemTable set mix='253', result='1342' where id = 534;";
        db.execSQL(str);

                    //566
        str= "UPDATE ItemTable set mix='345,45,63,249,30,186', result='619,765,959,1035,1083,1340' where id = 566;";
        db.execSQL(str);

                    //573
        str= "UPDATE ItemTable set mix='99,569,74,1,42,134,184', result='574,574,618,905,1023,1116/1116,1332' where id = 573;";
        db.execSQL(str);

                    //598
        str= "UPDATE ItemTable set mix='574,41,94,610,248', result='731,732,733,1169,1362' where id = 598;";
        db.execSQL(str);

                    //612
        str= "UPDATE ItemTable set mix='30,46,67,907', result='650,811,1347,1359' where id = 612;";
        db.execSQL(str);

                    //697
        str= "UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004', result='742,743,744,745,1068,1099,1162,1257,1357,1357' where id = 697;";
        db.execSQL(str);

                    //715
        str= "UPDATE ItemTable set mix='262,130,254,134,86', result='716,717,827,1094,636' where id = 715;";
        // The last result, 636, is below the new range 1311–1366. A rewrite may also hold pairs
        // that point to older ids, and those are kept exactly as written.
        db.execSQL(str);

                    //725
        str= "UPDATE ItemTable set mix='323', result='1329' where id = 725;";
        db.execSQL(str);

                    //728
        str= "UPDATE ItemTable set mix='398,238,486', result='1044,1265,1343' where id = 728;";
        db.execSQL(str);

                    //739
        str= "UPDATE ItemTable set mix='186', result='1334' where id = 739;";
        db.execSQL(str);

                    //875
        str= "UPDATE ItemTable set mix='251,181,2,209,951', result='957,961,976,978,1361' where id = 875;";
        db.execSQL(str);

                    //908
        str= "UPDATE ItemTable set mix='249', result='1314' where id = 908;";
        db.execSQL(str);

                    //1051
        str= "UPDATE ItemTable set mix='113,134,144', result='447,1300,1317' where id = 1051;";
        db.execSQL(str);

                    //1169
        str= "UPDATE ItemTable set mix='81,700', result='1170,1358' where id = 1169;";
        db.execSQL(str);

                    //1184
        str= "UPDATE ItemTable set mix='134', result='1318' where id = 1184;";
        // id 1184 now lists only partner 134, which gives the new 1318. 134 is also the partner in
        // many other lists in this method.
        db.execSQL(str);

                    //1192
        str= "UPDATE ItemTable set mix='529', result='1356' where id = 1192;";
        db.execSQL(str);

                    //1197
        str= "UPDATE ItemTable set mix='248,249,63,1249', result='1198,1199,1349,1360' where id = 1197;";
        db.execSQL(str);

                    //1227
        str= "UPDATE ItemTable set mix='248', result='1341' where id = 1227;";
        db.execSQL(str);

    }

		/**
		 * Moves stored data to version 17 in one pass. It resets per-user progress, adds items
		 * 1367 to 1428, rewrites the recipe lists of existing items, and renames or retags a few
		 * rows. No transaction is opened here, so whether a failing statement undoes the earlier
		 * ones depends on the caller. Running the inserts a second time repeats their explicit
		 * ids.
		 */
		public void version17(SQLiteDatabase db){
			Log.e("VERSION 16 ", "VERSION 17");
			
			//유저 데이터 초기화
			db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

			// The mix and result strings are parallel comma lists: the partner at position i in
			// mix yields the item at position i in result, so both lists must have the same number
			// of entries. An empty pair means the item combines with nothing yet.
			db.execSQL("INSERT INTO ItemTable VALUES(1367 , '콩밥', 'ele_beanbob', '', '',0, '콩 + 밥','기여자01' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1368 , '카멜레온', 'ele_cameleon', '', '',0, '도마뱀 + 물감/무지개','기여자02' ,40);");
			// Example of the list rule: 1369 with 1288 gives 1370, with 134 gives 1391, and with
			// 927 gives 1392. All three results are inserted below in this same method.
			db.execSQL("INSERT INTO ItemTable VALUES(1369 , '농구', 'ele_basketballgame', '1288,134,927', '1370,1391,1392',0, '그물/키다리 + 공','기여자03' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1370 , '슬램덩크', 'ele_slamdunk', '', '',0, '농구 + 애니메이션','기여자04' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1371 , '치타', 'ele_chita', '', '',0, '고양이 + 달리기','기여자05' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1372 , '치맥', 'ele_chimak', '', '',0, '치킨 + 술','기여자06' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1373 , '가야금', 'ele_gayagum', '', '',0, '한국 + 현악기','기여자07' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1374 , '짬짜면', 'ele_jjamjja', '', '',0, '짜장면 + 짬뽕','기여자08' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1375 , '아프리카BJ', 'ele_bj', '', '',0, '아프리카TV + 사람','기여자09' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1376 , '나가사키짬뽕', 'ele_nakasaki', '', '',0, '일본 + 짬뽕','기여자10' ,40);");
			// Combining 1377 with 510 gives 1378. Row 510's own list is rewritten below and does
			// not contain 1377, so a pairing is stored only on the rows where it is listed.
			db.execSQL("INSERT INTO ItemTable VALUES(1377 , '김', 'ele_kim', '510', '1378',0, '암초 + 식물','기여자11' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1378 , '김밥', 'ele_kimbob', '', '',0, '김 + 밥','기여자11' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1379 , '해골물', 'ele_skullwater', '134', '1380',0, '뼈 + 물','기여자12' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1380 , '원효대사', 'ele_wonhyo', '', '',0, '해골물 + 사람','기여자12' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1381 , '태극기', 'ele_koreas', '', '',0, '한국 + 국기','기여자07' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1382 , '과도', 'ele_fruitknifr', '', '',0, '검 + 과일','기여자13' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1383 , '빵집', 'ele_bakery', '', '',0, '빵 + 집','기여자14' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1384 , '인도(도로)', 'ele_sidewalk', '121', '1385',0, '사람 + 도로','기여자15' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1385 , '보도블럭', 'ele_bodoblock', '', '',0, '인도 + 벽돌','기여자15' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1386 , '어린이날', 'ele_childday', '134', '1387',0, '어린이 + 달력','기여자16' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1387 , '방정환', 'ele_bangjunghwan', '', '',0, '어린이날 + 사람','기여자16' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1388 , '양궁', 'ele_yanggoong', '', '',0, '올림픽 + 활','기여자17' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1389 , '실전화기', 'ele_cupphone', '', '',0, '실 + 종이컵','기여자18' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1390 , '모델', 'ele_model', '', '',0, '옷 + 사람','기여자19' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1391 , '농구선수', 'ele_jordan', '', '',0, '농구 + 사람','기여자03' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1392 , '농구화', 'ele_jordanshoes', '', '',0, '농구 + 신발','기여자20' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1393 , '종이접기', 'ele_papersut', '', '',0, '색종이 + 사람','기여자21' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1394 , '테이저건', 'ele_taser', '', '',0, '총 + 전기','기여자22' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1395 , '송지효', 'ele_songjihyo', '1189', '1397',0, '개리+사랑/런닝맨+여왕','기여자23' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1396 , '앵그리버드', 'ele_angrybird', '', '',0, '새 + 스트레스/새총','기여자24' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1397 , '월요커플', 'ele_mondaycouple', '', '',0, '개리 + 송지효','기여자25' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1398 , '백록담', 'ele_bakrok', '', '',0, '한라산 + 물','기여자26' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1399 , '이층침대', 'ele_bunkbeds', '', '',0, '침대 + 침대','기여자02' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1400 , '세뱃돈', 'ele_sebat', '', '',0, '설날 + 돈','기여자27' ,40);");
			db.execSQL("INSERT INTO ItemTable VALUES(1401 , '까치', 'ele_ggachi', '721', '1402',0, '설날 + 새','기여자28' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1402 , '오작교', 'ele_ojak', '', '',0, '까치 + 까마귀','기여자28' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1403 , '축의금', 'ele_chookeikum', '', '',0, '결혼 + 돈','기여자29' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1404 , '돋보기안경', 'ele_dodbokiglaes', '', '',0, '돋보기 + 안경','기여자02' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1405 , '급식', 'ele_kebsiok', '', '',0, '학교 + 밥','기여자30' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1406 , '연근', 'ele_yunken', '', '',0, '연꽃 + 뿌리','기여자31' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1407 , '정상회담', 'ele_jungsanghoi', '', '',0, '대통령 + 대통령','기여자32' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1408 , '찐만두', 'ele_jjinmandoo', '', '',0, '만두 + 수증기/압력밥솥','기여자33' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1409 , '함대', 'ele_hamdae', '', '',0, '군함 + 군함','기여자34' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1410 , '헌혈의집', 'ele_bloodhouse', '', '',0, '헌혈 + 집','기여자35' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1411 , '떡국', 'ele_dduckgook', '', '',0, '떡 + 뜨거운물','기여자36' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1412 , '소금사막', 'ele_wooyuni', '', '',0, '소금 + 사막','기여자37' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1413 , '그리폰', 'ele_griffon', '', '',0, '독수리 + 사자','기여자38' ,99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1414 , '스쿨버스', 'ele_schoolbus', '', '',0, '학교 + 자동차','기여자39' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1415 , '검도', 'ele_kumdo', '', '',0, '목검 + 사람','기여자40' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1416 , '삼계탕', 'ele_samgye', '', '',0, '닭 + 끓는물/인삼/압력밥솥','기여자41' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1417 , '쌍검', 'ele_idoryu', '', '',0, '검 + 검','기여자42' ,41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1418 , '인삼주', 'ele_ginsengdrink', '', '',0, '인삼 + 술', '기여자43', 41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1419 , '책갈피', 'ele_bookmark', '', '',0, '책 + 종이/천', '기여자44', 41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1420 , '물약', 'ele_watermedicine', '', '',0, '물 + 약', '기여자44', 41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1421 , '호박마차', 'ele_pumpkincart', '', '',0, '신데렐라 + 마차', '기여자44', 99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1422 , '얼음조각', 'ele_icesculpt', '', '',0, '얼음 + 조각/도구', '기여자45', 41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1423 , '기부', 'ele_donation', '', '',0, '돈 + 사랑', '기여자46', 41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1424 , '인터넷뱅킹', 'ele_internetbank', '', '',0, '인터넷 + 은행', '기여자47', 41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1425 , '사골', 'ele_sagol', '1014', '1426',0, '소 + 뼈', '기여자48', 41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1426 , '곰국', 'ele_gomtang', '', '',0, '사골 + 뜨거운물', '기여자48', 41);");
			db.execSQL("INSERT INTO ItemTable VALUES(1427 , '태양력', 'ele_suncalendar', '', '',0, '태양 + 달력', '기여자49', 99);");
			db.execSQL("INSERT INTO ItemTable VALUES(1428 , '태음력', 'ele_mooncalendar', '', '',0, '달 + 달력', '기여자49', 99);");
			
			//MIX 변경
			db.execSQL("UPDATE ItemTable set mix='225,134,69,256,338,42,24,15', result='28,230,600,1032,28,1348,1382,1417' where id = 15;");
			// Each UPDATE overwrites the whole mix and result strings rather than appending, so
			// every pairing the row already had must be repeated here; leaving an id out drops
			// that recipe. For id 16 the five partners 86,135,548,280,68 line up with the five
			// results 644,644,1001,1155,1403.
			db.execSQL("UPDATE ItemTable set mix='86,135,548,280,68', result='644,644,1001,1155,1403' where id = 16;");
			// A slash inside one result entry gives several results for a single pairing. Here
			// partner 186 yields both 139 and 311, while the comma count still matches the five
			// mix entries.
			db.execSQL("UPDATE ItemTable set mix='186,134,241,382,535', result='139/311,550,722,989,1371' where id = 19;");
			db.execSQL("UPDATE ItemTable set mix='233,33', result='453,1409' where id = 33;");
			// The same result may appear more than once when different partners produce it. Both
			// 551 and 94 yield 1368.
			db.execSQL("UPDATE ItemTable set mix='65,236,134,551,94', result='182,201,1222,1368,1368' where id = 65;");
			db.execSQL("UPDATE ItemTable set mix='71,134,74,174,1043,254,135', result='72,555,915,1168,1168,1335,1423' where id = 68;");
			db.execSQL("UPDATE ItemTable set mix='86,299,259,117,171,134,318,223,248', result='21,146,146,146,300,437,748,748,1383' where id = 131;");
			db.execSQL("UPDATE ItemTable set mix='147,254,1,153', result='429,992,1379,1425' where id = 133;");
			db.execSQL("UPDATE ItemTable set mix='42,254,2,145,134,66,101,239,248,1122,955', result='73,127,289,182,253,603,605,753,760,1396,1396' where id = 145;");
			db.execSQL("UPDATE ItemTable set mix='1,136', result='563,1412' where id = 154;");
			db.execSQL("UPDATE ItemTable set mix='74,29,1,237,63', result='536,577,1308,1422,1422' where id = 190;");
			db.execSQL("UPDATE ItemTable set mix='248,462', result='729,1424' where id = 219;");
			db.execSQL("UPDATE ItemTable set mix='212,254,134,131,130,60,128,62,256', result='224,231,226,318,338,391,390,336,1394' where id = 225;");
			db.execSQL("UPDATE ItemTable set mix='134,655,137,90,663,644,343,344,1065,239,252', result='293,751,794,847,1022,1022,1219,1219,1228,1419,1419' where id = 251;");
			db.execSQL("UPDATE ItemTable set mix='225,231,191,210,344,239,55,248,481', result='265,265,456,456,815,1086,1188,1192,767' where id = 293;");
			// This is the longest list, with seventeen partners and seventeen results. The entry
			// 1103/1104 counts as one position.
			db.execSQL("UPDATE ItemTable set mix='254,162,90,42,125,222,1,101,247,258,343,566,650,16,728,703,134', result='7,473,476,476,513,560,560,560,570,576,589,870,900,1103/1104,1202,1234,1390' where id = 307;");
			db.execSQL("UPDATE ItemTable set mix='272,57', result='1427,1428' where id = 321;");
			db.execSQL("UPDATE ItemTable set mix='134,181', result='475,1404' where id = 329;");
			db.execSQL("UPDATE ItemTable set mix='248,337', result='755,1407' where id = 337;");
			db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221,214,927,107,249', result='503,518,503,1117,1123,1159,1159,1237,1254,1338,1414' where id = 344;");
			db.execSQL("UPDATE ItemTable set mix='49,2,1014,1318,738', result='373,374,1416,1416,1416' where id = 372;");
			db.execSQL("UPDATE ItemTable set mix='697,164', result='918,1372' where id = 374;");
			db.execSQL("UPDATE ItemTable set mix='345,1184', result='387,1406' where id = 388;");
			db.execSQL("UPDATE ItemTable set mix='38,127,491,400,42,134', result='601,667,667,641,1253,1384' where id = 416;");
			db.execSQL("UPDATE ItemTable set mix='248', result='1410' where id = 479;");
			db.execSQL("UPDATE ItemTable set mix='134', result='1393' where id = 500;");
			db.execSQL("UPDATE ItemTable set mix='184,250,300,573,344', result='738,1259,1303,1367,1405' where id = 510;");
			db.execSQL("UPDATE ItemTable set mix='574,41,94,610,248,1014', result='731,732,733,1169,1362,1411' where id = 598;");
			db.execSQL("UPDATE ItemTable set mix='151,634,39,214,134,659,153,886,504', result='651,725,734,793,910,1185/1186,1231,1373,1381' where id = 650;");
			db.execSQL("UPDATE ItemTable set mix='475,344,248,121,214,321', result='664,922,1136,1195,1225,1386' where id = 663;");
			db.execSQL("UPDATE ItemTable set mix='176', result='1389' where id = 700;");
			db.execSQL("UPDATE ItemTable set mix='1', result='1398' where id = 726;");
			db.execSQL("UPDATE ItemTable set mix='221,90,1119,256,411,1069', result='897,948,1193,1224,1369,1369' where id = 867;");
			db.execSQL("UPDATE ItemTable set mix='81', result='1421' where id = 935;");
			db.execSQL("UPDATE ItemTable set mix='35,310,258,190,2,15,334', result='946,947,947,947,1047,1213,1388' where id = 944;");
			db.execSQL("UPDATE ItemTable set mix='644,959', result='960,1399' where id = 959;");
			db.execSQL("UPDATE ItemTable set mix='175', result='1377' where id = 969;");
			db.execSQL("UPDATE ItemTable set mix='612,1014,163,738', result='1073,1297,1408,1408' where id = 1072;");
			// 1395 is reachable from two rows: with 880 here, and with 135 on row 1189 below. Row
			// 1395 in turn lists 1189 as its partner for 1397.
			db.execSQL("UPDATE ItemTable set mix='1122,311,880', result='1189,1221,1395' where id = 1078;");
			db.execSQL("UPDATE ItemTable set mix='134', result='1375' where id = 1175;");
			db.execSQL("UPDATE ItemTable set mix='68,145', result='1400,1401' where id = 1185;");
			db.execSQL("UPDATE ItemTable set mix='135', result='1395' where id = 1189;");
			db.execSQL("UPDATE ItemTable set mix='951,139', result='1252,1413' where id = 1251;");
			db.execSQL("UPDATE ItemTable set mix='140,164', result='1319,1418' where id = 1318;");
			db.execSQL("UPDATE ItemTable set mix='182,1', result='1325,1420' where id = 1324;");
			db.execSQL("UPDATE ItemTable set mix='1344,684', result='1374,1376' where id = 1345;");
			db.execSQL("UPDATE ItemTable set mix='134', result='1415' where id = 1348;");
			
			//단순변경
			db.execSQL("UPDATE ItemTable set name='종이꽃가루' where id = 40;");
			db.execSQL("UPDATE ItemTable set name='뗏목' where id = 75;");
			// Only the mission number of row 110 changes; its recipe lists are left as they are.
			db.execSQL("UPDATE ItemTable set mission=18 where id = 110;");
			db.execSQL("UPDATE ItemTable set mixtext='칼날 + 사람' where id = 287;");
		}

    // Upgrade step to version 18: resets some flags, inserts new item rows
    // and updates the recipes of existing items.
    public void version18(SQLiteDatabase db) {
        // Logged at error level under a fixed tag. It only marks that this step ran and changes no
        // data.
        Log.e("VERSION 17 " , "VERSION 18");
        // There is no WHERE clause, so check2 and counting go to 0 on every AppDatas row.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
        // Values are positional, nine per row, so they must follow the table's column order;
        // adding or reordering a column breaks every insert here. The fourth and fifth values are
        // comma lists in the same form as mix and result below, and '' means no pairs start from
        // that item. New ids run 1429 to 1489 without gaps, and the updates below point at them.
        db.execSQL("INSERT INTO ItemTable VALUES(1429 , '엘리뇨', 'ele_elnino', '', '',0, '더위 + 바다', 'Maple', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1430 , '라니냐', 'ele_nanino', '', '',0, '추위 + 바다', 'Maple', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1431 , '월남쌈', 'ele_vietnamssam', '', '',0, '라이스페이퍼 + 고기/채소', 'Maple', 42);");
        // A new row can carry its own pair: 1432 with 469 gives 1433, which is inserted on the
        // next line.
        db.execSQL("INSERT INTO ItemTable VALUES(1432 , '보노보노', 'ele_bonobono', '469', '1433',0, '해달 + 애니메이션', 'Maple', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1433 , '포로리', 'ele_porori', '', '',0, '보노보노 + 다람쥐', '제보자', 42);");
        // The Java "\n" stores a real newline in the text, so the two recipes show on separate
        // lines. Both are wired below: 1297 with 598 gives 1434, and 1411 with 1072 gives 1434.
        db.execSQL("INSERT INTO ItemTable VALUES(1434 , '떡만두국', 'ele_ddokmando', '', '',0, '만두국 + 떡\n떡국 + 만두', 'Juniper', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1435 , '장미성운', 'ele_rosestar', '', '',0, '장미 + 성운', 'Cobalt', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1436 , '말머리성운', 'ele_horsestar', '', '',0, '말 + 성운', 'Cobalt', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1437 , '헤파이스토스', 'ele_hepai', '', '',0, '대장장이 + 신', '제보자', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1438 , '베이맥스', 'ele_baymax', '', '',0, '풍선 + 로봇', 'Tundra', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1439 , '딤섬', 'ele_dimsum', '', '',0, '중국 + 만두', 'Pebble', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1440 , '밀물썰물', 'ele_milssul', '', '',0, '달 + 바다', 'Harbor', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1441 , '치즈케이크', 'ele_cheesecake', '', '',0, '치즈 + 케이크', 'Willow', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1442 , '고구마케이크', 'ele_spotatocake', '', '',0, '고구마 + 케이크', 'Saffron', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1443 , '포스', 'ele_force', '107', '1444',0, '스타워즈 + 에너지', 'Willow', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1444 , '다크포스', 'ele_darkforce', '396', '1446',0, '포스 + 밤', 'Falcon', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1445 , '클론군대', 'ele_clonebooda', '', '',0, '스타워즈 + 군대', 'Falcon', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1446 , '시스', 'ele_sith', '', '',0, '다크포스 + 임금', 'Falcon', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1447 , '엑스윙', 'ele_xwing', '', '',0, '스타워즈 + 전투기', 'Falcon', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1448 , '웅녀', 'ele_woongnyu', '697', '1449',0, '반달가슴곰 + 마늘', '비밀', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1449 , '단군왕검', 'ele_dangun', '30', '1450',0, '웅녀 + 신', '비밀', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1450 , '고조선', 'ele_gojosun', '', '',0, '단군왕검 + 국가', '비밀', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1451 , '루피', 'ele_loopi', '313', '1456',0, '해적 + 고무', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1452 , '프랑키', 'ele_franky', '', '',0, '해적 + 로봇', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1453 , '에이스', 'ele_ace', '', '',0, '해적 + 불', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1454 , '아카이누', 'ele_akainu', '', '',0, '해군 + 마그마', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1455 , '아오키지', 'ele_aokiji', '', '',0, '해군 + 얼음', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1456 , '거프', 'ele_guff', '', '',0, '루피 + 노인', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1457 , '보물섬', 'ele_tresureisland', '297', '1458',0, '보물지도 + 섬', 'Meadow', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1458 , '원피스', 'ele_onepiece', '186', '1459',0, '해적 + 보물섬', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1459 , '해왕류', 'ele_seaking', '', '',0, '원피스 + 야생동물', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1460 , '서핑보드', 'ele_surfboard', '134', '346',0, '서퍼 + 도구\n파도 + 목재', 'Comet', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1461 , '살인사건', 'ele_merdderaction', '', '',0, '탐정/코난 + 시체', 'Thistle', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1462 , '세레나데', 'ele_seranade', '', '',0, '사랑 + 음악', 'Ember', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1463 , '아침', 'ele_morning', '86', '45',0, '밤 + 시간', 'Quartz', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1464 , '지하철노선도', 'ele_nosundo', '', '',0, '지하철 + 지도', 'Lagoon', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1465 , '아프리카', 'ele_africa', '', '',0, '야생동물 + 대륙', 'Cinder', 42);");
        db.execSQL("INSERT INTO ItemTable VALUES(1466 , '물회', 'ele_moolhoi', '', '',0, '물 + 회', 'Orchid', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1467 , '벽화마을', 'ele_wallvillage', '', '',0, '벽화 + 마을', 'Glacier', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1468 , '노진구', 'ele_jingoo', '', '',0, '도라에몽 + 사람/가족', 'Sparrow', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1469 , '알투디투', 'ele_r2d2', '', '',0, '제다이 + 로봇', 'Marble', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1470 , '축구공', 'ele_soccerball', '', '',0, '축구 + 공', 'Nimbus', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1471 , '농구공', 'ele_basball', '', '',0, '농구 + 공', 'Nimbus', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1472 , '야구공', 'ele_baball', '', '',0, '야구 + 공', 'Nimbus', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1473 , '우솝', 'ele_woosob', '', '',0, '해적 + 새총/거짓말', '많은제보자', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1474 , '부족', 'ele_boojok', '', '',0, '원시인 + 원시인', 'Cypress', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1475 , '목함지뢰', 'ele_woodbomb', '', '',0, '목재 + 지뢰', 'Kestrel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1476 , '자장가', 'ele_sleepsong', '', '',0, '음악 + 잠', 'Velvet', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1477 , '커플링', 'ele_coupring', '', '',0, '반지 + 반지', 'Aurora', 43);");
        // A multi-pair example: 42 gives 269, 415 and 150 both give 268, and 176 gives 267.
        db.execSQL("INSERT INTO ItemTable VALUES(1478 , '크리스마스', 'ele_chirstmas', '42,415,150,176', '269,268,268,267',0, '산타 + 달력', 'Boulder', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1479 , '충전기', 'ele_charger', '', '',0, '스마트폰 + 전기/전선', 'Sequoia', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1480 , '네티즌', 'ele_netizen', '', '',0, '인터넷 + 사람', 'Tangerine', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1481 , '사이버대학교', 'ele_cyberuniv', '', '',0, '인터넷 + 대학교', 'Drizzle', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1482 , '끓는기름', 'ele_fireoil', '633,401', '1483,1484',0, '콩기름(식용유) + 불', 'Fennel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1483 , '라면', 'ele_friednoodle', '', '',0, '끓는기름 + 면발', 'Fennel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1484 , '감자튀김', 'ele_potatochip', '', '',0, '감자 + 끓는기름', 'Fennel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1485 , '그네', 'ele_gneimage', '', '',0, '목재 + 로프', 'Hazel', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1486 , '도깨비불', 'ele_dogabibol', '', '',0, '공동묘지 + 불', 'Lichen', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1487 , '인력거', 'ele_rickshaw', '', '',0, '사람 + 수레', 'Lichen', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1488 , '트럭', 'ele_truck', '', '',0, '수레 + 자동차', 'Mosaic', 43);");
        db.execSQL("INSERT INTO ItemTable VALUES(1489 , '궁수자리', 'ele_archorstar', '', '',0, '궁수 + 별자리', 'Ripple', 43);");
        // mix and result are parallel lists: the i-th mix id combined with this row gives the i-th
        // result id. Both lists must have the same count. Here 32 gives 917, 107 gives 1154 and 2
        // gives 1486. Each update replaces the whole string, so existing pairs are written out
        // again. Leaving one out removes that combination.
        db.execSQL("UPDATE ItemTable set mix='32,107,2', result='917,1154,1486' where id = 22;");
        db.execSQL("UPDATE ItemTable set mix='134,265,239,182,371,303,55,145,32,107,45', result='313,320,321,371,372,636,636,759,1309,1463,107' where id = 86;");
        db.execSQL("UPDATE ItemTable set mix='101,10,182,153,186,272,2,82,190,247,246,77,283,705,258,57', result='61,95,97,102,144,154,154,295,129,326,327,363,562,1429,1430,1440' where id = 101;");
        // Result ids may repeat: 134, 39 and 467 all give 554 here.
        db.execSQL("UPDATE ItemTable set mix='134,39,467,523,644,874,191,131,106', result='16,554,554,554,885,923,923,1355,1477' where id = 106;");
        db.execSQL("UPDATE ItemTable set mix='297,134,151', result='123,542,1457' where id = 123;");
        db.execSQL("UPDATE ItemTable set mix='5,120,34,269,321', result='76,149,149,149,1478' where id = 143;");
        db.execSQL("UPDATE ItemTable set mix='310,140,616,134,249', result='178,541,541,1487,1488' where id = 161;");
        db.execSQL("UPDATE ItemTable set mix='42,74,3,86,147,90,145,225,239,475,664', result='27,93,93,133,238,27,721,750,1043,1461,1461' where id = 174;");
        db.execSQL("UPDATE ItemTable set mix='134,239,231,248,398,412,135,566', result='215,472,527,673,916,916,1462,1476' where id = 214;");
        db.execSQL("UPDATE ItemTable set mix='248,462,134,815', result='729,1424,1480,1481' where id = 219;");
        db.execSQL("UPDATE ItemTable set mix='134,225,90', result='346,1060,1460' where id = 277;");
        db.execSQL("UPDATE ItemTable set mix='145,404,44,396,151,772,2,955,784', result='185,530,530,559,1110,1451,1453,1473,1473' where id = 297;");
        // After this, id 346 holds only the single pair 63 to 1460. Any pair it held before this
        // step is dropped.
        db.execSQL("UPDATE ItemTable set mix='63', result='1460' where id = 346;");
        db.execSQL("UPDATE ItemTable set mix='77,190', result='1454,1455' where id = 351;");
        db.execSQL("UPDATE ItemTable set mix='134,147,256,529,746,869,297,236', result='399,746,887,1125,1187,1438,1452,1469' where id = 382;");
        db.execSQL("UPDATE ItemTable set mix='195,239,265,145', result='412,412,1277,185' where id = 398;");
        db.execSQL("UPDATE ItemTable set mix='186,67,432', result='406,540,1474' where id = 432;");
        db.execSQL("UPDATE ItemTable set mix='510,248,1', result='666,914,1466' where id = 459;");
        db.execSQL("UPDATE ItemTable set mix='101,461,74,265,90', result='714,720,720,1183,1475' where id = 461;");
        db.execSQL("UPDATE ItemTable set mix='511,634,186', result='244,792,1465' where id = 511;");
        // Two different mix ids can give the same result. Here 225 and 231 both give 1479.
        db.execSQL("UPDATE ItemTable set mix='225,231', result='1479,1479' where id = 529;");
        // A one-pair list: 1145 with 556 gives 1448.
        db.execSQL("UPDATE ItemTable set mix='1145', result='1448' where id = 556;");
        db.execSQL("UPDATE ItemTable set mix='134,259,402', result='615,1441,1442' where id = 585;");
        db.execSQL("UPDATE ItemTable set mix='245', result='1464' where id = 643;");
        db.execSQL("UPDATE ItemTable set mix='548', result='1461' where id = 664;");
        db.execSQL("UPDATE ItemTable set mix='1066,96,188,196,410', result='1177,1261,1273,1274,1489' where id = 689;");
        db.execSQL("UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004,1300', result='742,743,744,745,1068,1099,1162,1257,1357,1357,1437' where id = 697;");
        db.execSQL("UPDATE ItemTable set mix='398,238,486,1072', result='1044,1265,1343,1439' where id = 728;");
        db.execSQL("UPDATE ItemTable set mix='80', result='1467' where id = 798;");
        db.execSQL("UPDATE ItemTable set mix='90', result='1485' where id = 834;");
        db.execSQL("UPDATE ItemTable set mix='221,90,1119,256,411,1069,897,1369,948', result='897,948,1193,1224,1369,1369,1470,1471,1472' where id = 867;");
        db.execSQL("UPDATE ItemTable set mix='134,323', result='1468,1468' where id = 989;");
        db.execSQL("UPDATE ItemTable set mix='913,82', result='1435,1436' where id = 1124;");
        db.execSQL("UPDATE ItemTable set mix='598', result='1434' where id = 1297;");
        db.execSQL("UPDATE ItemTable set mix='191,31,233', result='1443,1445,1447' where id = 1316;");
        db.execSQL("UPDATE ItemTable set mix='2', result='1482' where id = 1332;");
        db.execSQL("UPDATE ItemTable set mix='1288', result='1432' where id = 1365;");
        db.execSQL("UPDATE ItemTable set mix='18,250', result='1431,1431' where id = 1366;");
        // 1434 is the result for both 1297 (line above for 1297) and 1411, each through a
        // different mix id.
        db.execSQL("UPDATE ItemTable set mix='1072', result='1434' where id = 1411;");
        // This changes only the mission of row 1316, separately from its recipe update above.
        // Every other mission value in this step is 42, 43 or 99.
        db.execSQL("UPDATE ItemTable set mission=42 where id = 1316;");

    }

    // Upgrade step to version 19: resets the app data flags, creates the user table,
    // adds new items and links them into the mix/result lists of existing items.
    public void version19(SQLiteDatabase db)
    {
        Log.e("VERSION 18 " , "VERSION 19");
        // With no WHERE clause, this resets check2 and counting on every AppDatas row.
        String sql = "UPDATE AppDatas set check2=0, counting = 0;";
        db.execSQL(sql);

        // There is no IF NOT EXISTS, so this throws if UserTable already exists. The method must
        // run only once per database, and only after AppDatas and ItemTable exist.
        sql = "CREATE TABLE UserTable (udid TEXT, nickname TEXT, first INTEGER)";
        db.execSQL(sql);

        // This seeds UserTable with exactly one row, created together with the table.
        sql = "INSERT INTO UserTable VALUES('','',0);";
        db.execSQL(sql);

        // The items are inserted before the UPDATEs below, so every new id those UPDATEs put into
        // result lists (1490 to 1520) already has a row. There is no column list, so the values
        // must follow ItemTable's column order: id, name, image key, mix, result, a 0 flag, recipe
        // text, contributor, and a final number. Mix and result are comma-separated ids paired by
        // position. For example, 1491 with 532 gives 1492.
        sql = "INSERT INTO ItemTable VALUES(1490 , '컵라면', 'ele_cupnoodle', '1344', '1520',0, '종이컵 + 라면', '기여자01', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1491 , '충치', 'ele_toothsick', '532,35', '1492,1517',0, '사탕/콜라 + 사람', '기여자01', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1492 , '치과', 'ele_dentist', '533', '1516',0, '충치 + 병원', '기여자01', 44);";
        db.execSQL(sql);
        // Empty mix and result strings mean the item has no combinations of its own yet.
        sql = "INSERT INTO ItemTable VALUES(1493 , '버거킹', 'ele_burgerking', '', '',0, '햄버거 + 임금', '기여자01', 99);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1494 , '등산가', 'ele_alpinist', '', '',0, '산 + 사람', '기여자02', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1495 , '선생님', 'ele_teacher', '1393', '1496',0, '학교 + 공무원', '기여자03', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1496 , '김영만아저씨', 'ele_youngman', '', '',0, '종이접기 + 선생님', '기여자02', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1497 , '지질학자', 'ele_landscience', '', '',0, '땅 + 학자', '기여자03', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1498 , '한지', 'ele_koreapaper', '606', '1518',0, '한국 + 종이', '기여자04', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1499 , '폐가', 'ele_oldhouse', '344', '1500',0, '집 + 시간/녹슮', '기여자04', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1500 , '폐교', 'ele_oldschool', '', '',0, '학교 + 녹슮/폐가', '기여자05', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1501 , '미술관', 'ele_artgallerly', '', '',0, '그림/도자기 + 집', '기여자06', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1502 , '이탈리아', 'ele_italy', '', '',0, '콜로세움 + 국가', '기여자06', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1503 , '와이파이', 'ele_wifi', '', '',0, '인터넷 + 전파', '기여자07', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1504 , '식혜', 'ele_sikhye', '', '',0, '설탕물 + 쌀', '기여자07', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1505 , '상디', 'ele_sanji', '', '',0, '요리사 + 해적', '기여자08', 99);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1506 , '계곡', 'ele_gyegok', '', '',0, '산 + 물', '기여자09', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1507 , '터치펜', 'ele_touchpen', '', '',0, '스마트폰 + 연필', '기여자01', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1508 , '김밥천국', 'ele_kimbabheaven', '', '',0, '김밥 + 천국', '기여자10', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1509 , '거짓말탐지기', 'ele_liedetector', '', '',0, '거짓말 + 컴퓨터', '기여자11', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1510 , '잡지', 'ele_magazine', '', '',0, '모델 + 책', '기여자12', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1511 , '라이트형제', 'ele_lightbro', '', '',0, '비행기 + 학자', '기여자13', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1512 , '오븐', 'ele_oven', '105', '1513/131',0, '제빵사 + 도구', '기여자14', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1513 , '쿠키', 'ele_cookie', '535', '1514',0, '오븐 + 반죽', '기여자14', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1514 , '쿠키런', 'ele_cookierun', '', '',0, '쿠키 + 달리기', '기여자14', 99);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1515 , '공무원', 'ele_gongmoowon', '344', '1495',0, '국가 + 회사원', '기여자15', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1516 , '치과의사', 'ele_dentister', '', '',0, '치과 + 의사', '기여자15', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1517 , '금니', 'ele_goldtooth', '', '',0, '충치 + 금', '기여자16', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1518 , '창호지', 'ele_changhoji', '', '',0, '한지 + 창문', '기여자16', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1519 , '짜파게티', 'ele_jjappa', '', '',0, '짜장면 + 라면', '기여자16', 44);";
        db.execSQL(sql);
        sql = "INSERT INTO ItemTable VALUES(1520 , '짜장범벅', 'ele_jjajjangbum', '', '',0, '짜장면 + 컵라면', '기여자16', 99);";
        db.execSQL(sql);

        // Each UPDATE replaces the whole mix and result strings rather than appending to them. Any
        // later edit must restate the full lists. Position i of mix pairs with position i of
        // result, so both lists must keep the same count. For example, row 30 has 11 entries in
        // each, and its last pair links 312 to new item 1515.
        sql = "UPDATE ItemTable set mix='134,252,30,210,628,285,322,172,647,595,312', result='337,504,511,634,728,872,901,901,919,1502,1515' where id = 30;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='248,344', result='1499,1500' where id = 47;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='39,175,248', result='361,361,1501' where id = 67;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='134,265,239,182,371,303,55,145,32,107,45,248', result='313,320,321,371,372,636,636,759,1309,1463,107,1499' where id = 86;";
        db.execSQL(sql);
        // The pairing holds here too, with 13 mix ids and 13 result ids. A repeated result id
        // means two different partners make the same item, as 408 and 602 do here.
        sql = "UPDATE ItemTable set mix='140,188,281,55,310,127,240,246,220,297,155,134,1', result='141,183,408,408,537,602,602,624,670,701,719,1494,1506' where id = 140;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='248,462,134,815,1060', result='729,1424,1480,1481,1503' where id = 219;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='4,127,74,239,195,244,344,343,119,531,533,650', result='40,240,245,251,280,245,587,587,1226,1322,1322,1498' where id = 239;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='225,231,191,210,344,239,55,248,481,74,127', result='265,265,456,456,815,1086,1188,1192,767,1497,1511' where id = 293;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='221,396', result='290,1493' where id = 300;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='269,122,321,134', result='268,1046,1331,1491' where id = 415;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='63', result='1512' where id = 437;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='134', result='1491' where id = 441;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='225,231,195', result='1479,1479,1507' where id = 529;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='251,552,248', result='863,1288,1501' where id = 552;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='509', result='1504' where id = 648;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='288,321,265', result='806,1302,1509' where id = 784;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='150,297', result='954,1505' where id = 890;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='335', result='1508' where id = 1378;";
        db.execSQL(sql);
        sql = "UPDATE ItemTable set mix='251', result='1510' where id = 1390;";
        db.execSQL(sql);
        // The row with id 1483 gains new item 1490 through 700, and 1519 through 1344.
        sql = "UPDATE ItemTable set mix='700,1344', result='1490,1519' where id = 1483;";
        db.execSQL(sql);
    }

	/**
	 * 버전20
	 */
	public void version20(SQLiteDatabase db){
		Log.e("VERSION 19 ", "VERSION 20");
		
		// There is no WHERE clause, so check2 and counting are zeroed on every AppDatas row.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
		
		// VALUES has no column list, so each row must supply exactly nine values in the table's
		// column order. Only the new ids 1521 to 1554 are inserted; existing rows are changed
		// further down by UPDATE.
		db.execSQL("INSERT INTO ItemTable VALUES(1521 , '인공위성', 'ele_artificial', '', '',0, '우주 + 전파', '참가자01', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1522 , '피자', 'ele_pizza', '', '',0, '치즈 + 반죽', '참가자02', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1523 , '윌리엄텔', 'ele_williamtell', '', '',0, '사과 + 활', '참가자03', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1524 , '옷걸이', 'ele_hangers', '', '',0, '철사 + 옷', '참가자04', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1525 , '마네킹', 'ele_mannequin', '', '',0, '옷 + 조각', '참가자04', 99);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1526 , '북극', 'ele_nothpole', '', '',0, '바다 + 빙산', '참가자05', 45);"); 
		// New rows can carry their own pairs. Here 1527 combined with 1526 gives 1528, which
		// matches the recipe text stored on row 1528.
		db.execSQL("INSERT INTO ItemTable VALUES(1527 , '남극', 'ele_southpole', '1526', '1528',0, '땅 + 빙산', '참가자05', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1528 , '자석', 'ele_magnet', '', '',0, '남극 + 북극', '참가자05', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1529 , '솜', 'ele_cottonwool', '252', '1530',0, '목화 + 농부/도구', '참가자06', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1530 , '인형', 'ele_doll', '', '',0, '솜 + 천', '참가자06', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1531 , '유해발굴단', 'ele_makri', '', '',0, '시체/해골 + 군인', '참가자07', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1532 , '누텔라', 'ele_nutella', '', '',0, '악마 + 잼', '참가자07', 99);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1533 , '팩스', 'ele_fax', '', '',0, '전화 + 종이', '참가자08', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1534 , '프린터', 'ele_printer', '', '',0, '컴퓨터 + 종이', '참가자09', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1535 , '뮤직플레이어', 'ele_musicplayer', '', '',0, '컴퓨터 + 음악', '참가자10', 45);"); 
		// The same result may repeat across positions: both 130 and 224 give 1537.
		db.execSQL("INSERT INTO ItemTable VALUES(1536 , '책상', 'ele_desk', '130,224', '1537,1537',0, '학생 + 목재', '참가자10', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1537 , '스탠드', 'ele_desklamp', '', '',0, '빛/전구 + 책상', '참가자11', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1538 , '사포', 'ele_sapo', '', '',0, '모래 + 종이/천', '참가자12', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1539 , '나비효과', 'ele_buttereffe', '', '',0, '나비 + 태풍', '참가자13', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1540 , '교장선생님', 'ele_schoolpresi', '', '',0, '선생님/학교 + 임금', '참가자14', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1541 , '오므라이스', 'ele_omurice', '', '',0, '계란후라이 + 밥', '참가자15', 99);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1542 , '뿅망치', 'ele_toyhammer', '', '',0, '고무 + 망치', '참가자15', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1543 , '물김치', 'ele_waterkimchi', '', '',0, '김장김치 + 물', '참가자16', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1544 , '에스케이와이번스', 'ele_skwy', '', '',0, '용 + 한국프로야구', '참가자17', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1545 , '석유드럼통', 'ele_oilbarrel', '109', '1546',0, '석유 + 캔', '참가자18', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1546 , '유조선', 'ele_oiltanker', '', '',0, '석유드럼통 + 배', '참가자19', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1547 , '요시', 'ele_yoshi', '', '',0, '슈퍼마리오 + 공룡', '참가자20', 99);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1548 , '수도', 'ele_sudo', '', '',0, '국가 + 도시', '참가자21', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1549 , '콩나물', 'ele_beansprouts', '1014', '1550',0, '콩 + 시간', '참가자21', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1550 , '콩나물국', 'ele_beangook', '', '',0, '콩나물 + 뜨거운물', '참가자21', 99);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1551 , '왕자', 'ele_prince', '11,676,663', '1552,1553,1554',0, '공주 + 사랑', '참가자22', 45);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1552 , '개구리왕자', 'ele_frogprince', '345', '1553',0, '개구리 + 왕자', '참가자23', 99);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1553 , '키스', 'ele_kiss', '', '',0, '개구리왕자 + 공주', '참가자24', 99);"); 
		db.execSQL("INSERT INTO ItemTable VALUES(1554 , '어린왕자', 'ele_littleprince', '', '',0, '어린이 + 왕자', '참가자24', 99);"); 

		// mix and result are parallel comma lists: the n-th id in mix, combined with row 32,
		// yields the n-th entry of result. Both strings must keep the same count, 12 here. The
		// last two pairs, 174 and 429, both give the new item 1531. Each statement replaces the
		// whole list, so it repeats the pairs the row already had and appends the new ones.
		db.execSQL("UPDATE ItemTable set mix='32,109,249,33,233,10,304,36,122,890,174,429', result='31,33,275,351,352,558,661,661,754,1095,1531,1531' where id = 32;");
		db.execSQL("UPDATE ItemTable set mix='66,101,1,30', result='30,489,1031,1548' where id = 66;");
		db.execSQL("UPDATE ItemTable set mix='212,60,85,2,247,101,152,134,239,252', result='87/86,305,136,212,234,296,593,1296,1538,1538' where id = 85;");
		// One position can hold two ids joined by a slash, as in 176/1529, so positions are
		// counted by commas only.
		db.execSQL("UPDATE ItemTable set mix='63,134,48', result='176/1529,579,1529' where id = 91;");
		
		db.execSQL("UPDATE ItemTable set mix='253,134,311,115,107,274', result='449,449,495,481,1146,1539' where id = 114;");
		db.execSQL("UPDATE ItemTable set mix='186,145,109,101,74', result='425,451,463,1526,1527' where id = 129;");
		db.execSQL("UPDATE ItemTable set mix='86,147,66,524,634,1060', result='317,314,852,876,1033,1521' where id = 203;");
		db.execSQL("UPDATE ItemTable set mix='134,239,231,248,398,412,135,566,265', result='215,472,527,673,916,916,1462,1476,1535' where id = 214;");
		db.execSQL("UPDATE ItemTable set mix='134,261,307', result='438,747,1525' where id = 237;");
		db.execSQL("UPDATE ItemTable set mix='4,127,74,239,195,244,344,343,119,531,533,650,528,265', result='40,240,245,251,280,245,587,587,1226,1322,1322,1498,1533,1534' where id = 239;");
		db.execSQL("UPDATE ItemTable set mix='105', result='1522' where id = 259;");
		db.execSQL("UPDATE ItemTable set mix='510', result='1541' where id = 315;");
		db.execSQL("UPDATE ItemTable set mix='90', result='1536' where id = 343;");
		db.execSQL("UPDATE ItemTable set mix='190,310,654,135', result='665,676,895,1551' where id = 345;");
		db.execSQL("UPDATE ItemTable set mix='248,555,440', result='638,1132,1545' where id = 385;");
		db.execSQL("UPDATE ItemTable set mix='398,101,111,370,135,1495,344', result='397,431,450,450,880,1540,1540' where id = 396;");
		db.execSQL("UPDATE ItemTable set mix='99,569,74,1,42,134,184,86', result='574,574,618,905,1023,1116/1116,1332,1549' where id = 573;");
		db.execSQL("UPDATE ItemTable set mix='30,46,67,907,1', result='650,811,1347,1359,1543' where id = 612;");
		db.execSQL("UPDATE ItemTable set mix='616,307', result='822,1524' where id = 616;");
		db.execSQL("UPDATE ItemTable set mix='134,79,951', result='656,1161,1544' where id = 655;");
		db.execSQL("UPDATE ItemTable set mix='529,42,334', result='678,849,1523' where id = 677;");
		db.execSQL("UPDATE ItemTable set mix='223', result='1532' where id = 696;");
		db.execSQL("UPDATE ItemTable set mix='113,134,144,772', result='447,1300,1317,1542' where id = 1051;");
		db.execSQL("UPDATE ItemTable set mix='345,13,323,976,2,406', result='1057,1058,1059,1064,1064,1547' where id = 1056;");
		db.execSQL("UPDATE ItemTable set mix='633,401,372', result='1483,1484,374' where id = 1482;");
		
		// The new value, 45, is the same one most of the rows inserted above carry in their last
		// column.
		db.execSQL("UPDATE ItemTable set mission=45 where id = 440;");
	}

    /**
     * Every statement runs on the given db with no transaction of its own. A failure part-way
     * leaves the earlier inserts and updates in place.
     */
    public void version21(SQLiteDatabase db) {
        Log.e("VERSION 20 " , "VERSION 21");
        // No WHERE clause, so check2 and counting are reset to 0 on every AppDatas row.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // Values are positional, so their order must match ItemTable's column order. Each row has
        // nine values: id, name, ename, mix, result, a 0 column, a hint, a user tag and a number.
        // The ids 1555 to 1588 are fixed and consecutive, and the updates below refer to them.
        db.execSQL("INSERT INTO ItemTable VALUES(1555 , '파이리', 'ele_pairi', '', '',0, '불 + 도마뱀', 'user01', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1556 , '수초', 'ele_watergrass', '', '',0, '물/어항 + 풀', 'user02', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1557 , '피자빵', 'ele_pizzabread', '', '',0, '피자 + 빵', 'user03', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1558 , '서울', 'ele_seoul', '', '',0, '한국 + 수도', 'user03', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1559 , '베이징', 'ele_beijing', '', '',0, '중국 + 수도', 'user04', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1560 , '워싱턴DC', 'ele_washington', '', '',0, '미국 + 수도', 'user04', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1561 , '도쿄', 'ele_tokyo', '', '',0, '일본 + 수도', 'user04', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1562 , '죽', 'ele_ricesoup', '', '',0, '쌀/밥 + 뜨거운물', 'user05', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1563 , '기행문', 'ele_tripnote', '', '',0, '여행 + 책/편지', 'user05', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1564 , '해갈', 'ele_haegal', '', '',0, '가뭄 + 비', 'user06', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1565 , '기숙사', 'ele_dormitory', '', '',0, '학교/대학교 + 집', 'user07', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1566 , '헬륨가스', 'ele_hellum', '', '',0, '풍선 + 가스', 'user08', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1567 , '포돌이', 'ele_podoli', '', '',0, '경찰 + 애니메이션', 'user09', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1568 , '뱀상어', 'ele_tigershark', '', '',0, '상어 + 호랑이', 'user10', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1569 , '사기꾼', 'ele_lierman', '', '',0, '거짓말 + 사람', 'user11', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1570 , '자전거도로', 'ele_bikeroad', '', '',0, '자전거 + 도로', 'user12', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1571 , '어묵탕', 'ele_fishcakesoup', '', '',0, '어묵 + 뜨거운물', 'user13', 46);");
        // This row's mix and result are filled in at insert time. Its result 1588 is only inserted
        // at the end of this method. Nothing here checks that ids in mix or result exist.
        db.execSQL("INSERT INTO ItemTable VALUES(1572 , '육식동물', 'ele_yuksik', '406', '1588',0, '고기 + 야생동물', 'user13', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1573 , '버드스트라이크', 'ele_birdatrike', '', '',0, '비행기 + 새', 'user14', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1574 , '회식', 'ele_hoisik', '', '',0, '술 + 회사원', 'user15', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1575 , '전자악기', 'ele_eleinstro', '', '',0, '악기 + 전기', 'user16', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1576 , '꿀잼', 'ele_honeyjam', '', '',0, '꿀 + 잼', 'user17', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1577 , '냉동실', 'ele_freezer', '', '',0, '얼음 + 냉장고', 'user18', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1578 , '건담', 'ele_gundam', '', '',0, '우주 + 로봇', 'user19', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1579 , '스테인드글라스', 'ele_stainded', '', '',0, '유리 + 색종이', 'user20', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1580 , '그리스', 'ele_greece', '', '',0, '올림픽 + 국가', 'user21', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1581 , '마취총', 'ele_shockgun', '', '',0, '잠 + 총', 'user22', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1582 , '견우와직녀', 'ele_kyunwoojiknyu', '', '',0, '오작교 + 사랑', 'user23', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1583 , '녹즙', 'ele_greenmixer', '', '',0, '채소 + 믹서기', 'user24', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1584 , '한글', 'ele_hangulnal', '', '',0, '한국/세종대왕 + 언어', 'user25', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1585 , '영구차', 'ele_deathcar', '', '',0, '시체 + 자동차', 'user25', 46);");
        // Same pattern as 1572: the result 1587 is inserted on the next line.
        db.execSQL("INSERT INTO ItemTable VALUES(1586 , '판사', 'ele_judge', '248', '1587',0, '법전 + 사람/학자', 'user25', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1587 , '법원', 'ele_courthouse', '', '',0, '판사 + 집', 'user26', 46);");
        db.execSQL("INSERT INTO ItemTable VALUES(1588 , '티라노사우르스', 'ele_tyrannosaurus', '', '',0, '육식동물 + 공룡', 'user27', 99);");

        // Each update replaces the whole mix and result strings rather than appending. The lists
        // must therefore repeat every older pairing. They are parallel: the nth id in mix gives
        // the nth id in result. For row 18, the sixth mix id 186 pairs with the sixth result 1572.
        // Both lists must keep the same length. A result id may repeat, as 591 does here.
        db.execSQL("UPDATE ItemTable set mix='262,248,261,459,272,186', result='299,581,591,591,1149,1572' where id = 18;");
        db.execSQL("UPDATE ItemTable set mix='134,252,30,210,628,285,322,172,647,595,312,944', result='337,504,511,634,728,872,901,901,919,1502,1515,1580' where id = 30;");
        db.execSQL("UPDATE ItemTable set mix='1,186,112,223', result='316,452,521,1576' where id = 41;");
        db.execSQL("UPDATE ItemTable set mix='65,236,134,551,94,2', result='182,201,1222,1368,1368,1555' where id = 65;");
        db.execSQL("UPDATE ItemTable set mix='32,134,248,391,145', result='233,279,491,662,1573' where id = 127;");
        db.execSQL("UPDATE ItemTable set mix='614,97,311', result='669,668,1568' where id = 144;");
        db.execSQL("UPDATE ItemTable set mix='134,248,312', result='439,730,1574' where id = 164;");
        db.execSQL("UPDATE ItemTable set mix='42,74,3,86,147,90,145,225,239,475,664,249', result='27,93,93,133,238,27,721,750,1043,1461,1461,1585' where id = 174;");
        db.execSQL("UPDATE ItemTable set mix='134,176,225', result='214,886,1575' where id = 179;");
        db.execSQL("UPDATE ItemTable set mix='74,29,1,237,63,46', result='536,577,1308,1422,1422,1577' where id = 190;");
        db.execSQL("UPDATE ItemTable set mix='86,147,66,524,634,1060,382', result='317,314,852,876,1033,1521,1578' where id = 203;");
        db.execSQL("UPDATE ItemTable set mix='134,225,663,103,416', result='138,514,1206,1206,1570' where id = 220;");
        // A result entry can hold two ids joined by '/', as in '401/402'. It still counts as one
        // position.
        db.execSQL("UPDATE ItemTable set mix='3,134,99', result='401/402,780,1583' where id = 250;");
        db.execSQL("UPDATE ItemTable set mix='272,283,147,186,179,446,694,365,1', result='14,221,481,481,787,1208,1240,1556,1556' where id = 283;");
        db.execSQL("UPDATE ItemTable set mix='125', result='1564' where id = 333;");
        db.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221,214,927,107,249,248', result='503,518,503,1117,1123,1159,1159,1237,1254,1338,1414,1565' where id = 344;");
        db.execSQL("UPDATE ItemTable set mix='195,239,265,145,650,397', result='412,412,1277,185,1584,1584' where id = 398;");
        db.execSQL("UPDATE ItemTable set mix='134,212', result='1393,1579' where id = 500;");
        db.execSQL("UPDATE ItemTable set mix='251,280', result='1563,1563' where id = 548;");
        db.execSQL("UPDATE ItemTable set mix='345,45,63,249,30,186,256', result='619,765,959,1035,1083,1340,1581' where id = 566;");
        db.execSQL("UPDATE ItemTable set mix='288,321,265,134', result='806,1302,1509,1569' where id = 784;");
        db.execSQL("UPDATE ItemTable set mix='86,248', result='816,1565' where id = 815;");
        db.execSQL("UPDATE ItemTable set mix='161,1,122,1011', result='956,1164,1174,1566' where id = 869;");
        db.execSQL("UPDATE ItemTable set mix='612,18,509,510,610', result='1016,1018,1562,1562,1571' where id = 1014;");
        db.execSQL("UPDATE ItemTable set mix='134,293', result='1586,1586' where id = 1050;");
        db.execSQL("UPDATE ItemTable set mix='248,249,63,1249,1288', result='1198,1199,1349,1360,1567' where id = 1197;");
        db.execSQL("UPDATE ItemTable set mix='135', result='1582' where id = 1402;");
        db.execSQL("UPDATE ItemTable set mix='131', result='1557' where id = 1522;");
        // Four pairs at once: for row 1548, mix 650 gives 1558 and mix 728 gives 1559.
        db.execSQL("UPDATE ItemTable set mix='650,728,712,684', result='1558,1559,1560,1561' where id = 1548;");
    }

    public void version22(SQLiteDatabase db) {
        Log.e("VERSION 21 " , "VERSION 22");
        // This is the ename value version21 already inserts for 1566, as is 'ele_birdatrike' for
        // 1573. On a row created by version21 above, both updates leave the value unchanged.
        db.execSQL("UPDATE ItemTable set ename='ele_hellum' where id = 1566;");
        db.execSQL("UPDATE ItemTable set ename='ele_birdatrike' where id = 1573;");
    }

    /**
     * Upgrade step to database version 23: resets the app data flags, adds new
     * item rows, and updates the mix and result columns of existing items.
     */
    public void version23(SQLiteDatabase db) {
        Log.e("VERSION 22 ", "VERSION 23");

        // There is no WHERE clause, so check2 and counting are set to 0 on every AppDatas row.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // Values are positional with no column list, so each row must keep exactly nine values in
        // ItemTable's column order. The ids are fixed literals, so this step must run only once
        // per database.
        db.execSQL("INSERT INTO ItemTable VALUES(1589 , '계산기', 'ele_calculator', '', '',0, '숫자 + 도구', '김도윤', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1590 , '도깨비', 'ele_doggabi', '90', '1591',0, '한국 + 귀신', '박서준', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1591 , '도깨비방망이', 'ele_dobang', '', '',0, '도깨비 + 목재', '한지수', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1592 , '떡라면', 'ele_dduckramen', '', '',0, '떡 + 라면', '윤태림', 47);");
        // The fourth and fifth values hold parallel comma lists in the same form as mix and result
        // below: 986 pairs with 1594 and 10 with 1595. Empty strings leave an item with no pairs.
        db.execSQL("INSERT INTO ItemTable VALUES(1593 , '미키마우스', 'ele_mickey', '986,10', '1594,1595',0, '쥐 + 애니메이션', '윤태림', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1594 , '도날드덕', 'ele_donaldd', '', '',0, '미키마우스 + 오리', '윤태림', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1595 , '구피', 'ele_goofy', '', '',0, '미키마우스 + 개', '윤태림', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1596 , '타란툴라성운', 'ele_taranstar', '', '',0, '거미 + 성운', '강나래', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1597 , '아테네', 'ele_athene', '', '',0, '그리스 + 수도', '강나래', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1598 , '베트남', 'ele_vietnam', '', '',0, '월남쌈/쌀국수 + 국가', '강나래', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1599 , '로드킬', 'ele_roadkill', '', '',0, '자동차 + 야생동물', '강나래', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1600 , '보이스피싱', 'ele_voicefishong', '', '',0, '사기꾼 + 전화기', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1601 , '벚나무', 'ele_sakuratree', '24', '1602',0, '벚꽃 + 나무', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1602 , '버찌', 'ele_buzzy', '', '',0, '벚나무 + 과일', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1603 , '쌀국수', 'ele_ricenoodle', '30', '1598',0, '쌀 + 면발', '임하람', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1604 , '도자기명인', 'ele_dojagijjang', '', '',0, '도자기 + 노인', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1605 , '톱니바퀴', 'ele_gear', '', '',0, '바퀴 + 도구', '서은결', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1606 , '저주인형', 'ele_jujudoll', '', '',0, '건초/악마 + 인형', '오가람', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1607 , '아기돼지삼형제', 'ele_babypigbro', '', '',0, '삼둥이 + 돼지', '달팽이', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1608 , '애견미용사', 'ele_dogdesigner', '', '',0, '애완견 + 미용사', '달팽이', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1609 , '교통사고', 'ele_caraccient', '', '',0, '자동차 + 음주운전/졸음운전', '토끼빵', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1610 , '한강', 'ele_hanriver', '', '',0, '서울 + 강', '솜사탕', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1611 , '가로수길', 'ele_treeroad', '', '',0, '인도/도로 + 가로수', '솜사탕', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1612 , '돈키호테', 'ele_donkihote', '', '',0, '기사 + 풍차', '신동률', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1613 , '미니언즈', 'ele_minions', '', '',0, '바나나 + 외계인', '감자칩', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1614 , '주막', 'ele_joomak', '134', '1615',0, '막걸리 + 집', '배유나', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1615 , '주모', 'ele_joomo', '', '',0, '주막 + 사람', '배유나', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1616 , '해도', 'ele_seamap', '', '',0, '바다 + 지도', 'lmn', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1617 , '주차관리인', 'ele_parkingman', '', '',0, '주차장 + 사람', '홍시월', 47);");
        db.execSQL("INSERT INTO ItemTable VALUES(1618 , '할로윈데이', 'ele_halloween', '', '',0, '귀신 + 달력', '남궁별', 99);");

        // Each UPDATE replaces the whole mix and result strings, so existing pairs must be
        // restated along with the new one, here 285 with 1612 at the end. Both lists must keep the
        // same entry count, since entry i of one pairs with entry i of the other. These rows point
        // at ids 1589 to 1618, which the inserts above create.
        db.execSQL("UPDATE ItemTable set mix='174,429,655,254,285', result='1108,1108,1236,1249,1612' where id = 37;");
        db.execSQL("UPDATE ItemTable set mix='39,175,248,313', result='361,361,1501,1604' where id = 67;");

        db.execSQL("UPDATE ItemTable set mix='103,254,1,481,63', result='220,249,380,810,1605' where id = 103;");
        // A result entry may hold several ids joined by '/', and it still counts as one entry:
        // nine mix ids against nine result entries.
        db.execSQL("UPDATE ItemTable set mix='134,202,14,231,176,90,29,259,249', result='10/524,19,82,111,111/12,126,188,241,1599' where id = 186;");
        db.execSQL("UPDATE ItemTable set mix='297,35,134,249,225,122,244,101', result='123,123,548,652,652,689,1119,1616' where id = 245;");
        db.execSQL("UPDATE ItemTable set mix='248', result='1614' where id = 520;");
        db.execSQL("UPDATE ItemTable set mix='574,41,94,610,248,1014,1483', result='731,732,733,1169,1362,1411,1592' where id = 598;");
        db.execSQL("UPDATE ItemTable set mix='190,573,1169,509', result='1053,1054,1276,1603' where id = 633;");
        db.execSQL("UPDATE ItemTable set mix='214,42', result='1097,1601' where id = 735;");
        // The same result can be stored on more than one row: 1609 pairs with 249 on both rows 841
        // and 1035.
        db.execSQL("UPDATE ItemTable set mix='249', result='1609' where id = 841;");
        db.execSQL("UPDATE ItemTable set mix='109,202,314', result='1111,1130,1613' where id = 898;");
        db.execSQL("UPDATE ItemTable set mix='293,528,63', result='1026,1065,1589' where id = 1025;");
        db.execSQL("UPDATE ItemTable set mix='249', result='1609' where id = 1035;");
        db.execSQL("UPDATE ItemTable set mix='913,82,12', result='1435,1436,1596' where id = 1124;");
        db.execSQL("UPDATE ItemTable set mix='650,321', result='1590,1618' where id = 1154;");
        // Repeated result ids are kept, so two different mixes both yield 1611 here.
        db.execSQL("UPDATE ItemTable set mix='1384,416', result='1611,1611' where id = 1253;");
        db.execSQL("UPDATE ItemTable set mix='422', result='1608' where id = 1258;");
        db.execSQL("UPDATE ItemTable set mix='71', result='1607' where id = 1279;");
        db.execSQL("UPDATE ItemTable set mix='241', result='1593' where id = 1288;");
        db.execSQL("UPDATE ItemTable set mix='134', result='1617' where id = 1294;");
        db.execSQL("UPDATE ItemTable set mix='30', result='1598' where id = 1431;");
        db.execSQL("UPDATE ItemTable set mix='14,696,1154', result='1606,1606,1606' where id = 1530;");
        db.execSQL("UPDATE ItemTable set mix='8', result='1610' where id = 1558;");
        db.execSQL("UPDATE ItemTable set mix='528', result='1600' where id = 1569;");
        db.execSQL("UPDATE ItemTable set mix='1548', result='1597' where id = 1580;");
    }

    /**
     * Brings stored data from version 23 to 24. It clears two counters, adds items 1619 to 1648,
     * and rewrites the combination lists of existing items that lead to them. Each statement runs
     * on its own with no transaction here, so a failure partway leaves the earlier statements
     * applied.
     */
    public void version24(SQLiteDatabase db)
    {
        Log.e("VERSION 23 ", "VERSION 24");

        //appdata 초기화
        String sqlCmd = "UPDATE AppDatas set check2=0, counting = 0;";
        // With no WHERE clause, check2 and counting are reset on every AppDatas row, not just one.
        db.execSQL(sqlCmd);

        // VALUES is positional, so each row must give every ItemTable column in table order. All
        // text sits inside single-quoted SQL literals, so a name containing a quote would need it
        // doubled.
        sqlCmd = "INSERT INTO ItemTable VALUES(1619 , '로봇개', 'ele_robotdog', '', '',0, '로봇 + 개/애완견', 'player01', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1620 , '양떼목장', 'ele_sheepland', '', '',0, '양떼 + 담장/농장', 'player02', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1621 , '워터골렘', 'ele_watergolem', '', '',0, '물 + 골렘', 'player03', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1622 , '컵밥', 'ele_cuprice', '', '',0, '컵 + 밥', 'player04', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1623 , '송아지', 'ele_calf', '', '',0, '소 + 소/아기', 'player04', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1624 , '망아지', 'ele_colt', '', '',0, '말 + 말/아기', 'player04', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1625 , '수류탄', 'ele_grenade', '', '',0, '폭탄 + 군인', 'player05', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1626 , '진돗개', 'ele_jindodog', '', '',0, '한국 + 개', 'player06', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1627 , '꿀타래', 'ele_honeysil', '', '',0, '꿀 + 실', 'player07', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1628 , '건전지', 'ele_battery', '', '',0, '전기 + 캔', 'player08', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1629 , '개줄', 'ele_neckrope', '', '',0, '개/애완견 + 로프', 'player09', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1630 , '강아지', 'ele_puppy', '', '',0, '개+개/아기', 'player10', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1631 , '교통경찰', 'ele_trafficepolice', '', '',0, '도로 + 경찰', 'player11', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1632 , '바다거북이', 'ele_seatuttle', '', '',0, '바다 + 거북이', 'player12', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1633 , '분재', 'ele_bunjae', '', '',0, '나무 + 화분', 'player13', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1634 , '문자메시지', 'ele_phonemessage', '', '',0, '스마트폰 + 편지', 'player14', 48);";
        db.execSQL(sqlCmd);
        // Only 1635 and 1638 carry non-empty fourth and fifth fields. These point at 1636 and
        // 1639, which are added in this same batch.
        sqlCmd = "INSERT INTO ItemTable VALUES(1635 , '제비', 'ele_jebi', '477', '1636',0, '우체국 + 새', 'player15', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1636 , '흥부와놀부', 'ele_handn', '', '',0, '제비 + 양반', 'player15', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1637 , '고량주', 'ele_goraynf', '', '',0, '중국 + 술', 'player16', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1638 , '온조', 'ele_kingonzo', '30', '1639',0, '주몽 + 아기', 'player17', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1639 , '백제', 'ele_backje', '', '',0, '온조 + 국가', 'player17', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1640 , '개새', 'ele_dogbird', '', '',0, '개 + 새', 'player18', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1641 , '군복', 'ele_milliwear', '', '',0, '군인 + 옷', 'player19', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1642 , '나폴레옹', 'ele_napoleon', '', '',0, '클로버 + 장군', 'player20', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1643 , '평영', 'ele_pyungyiung', '', '',0, '개구리 + 수영', 'player21', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1644 , '사다리차', 'ele_sadacar', '', '',0, '사다리 + 자동차', 'player22', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1645 , '개천절', 'ele_opensky', '', '',0, '고조선 + 생일', 'player23', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1646 , '올림포스산', 'ele_mtolympus', '', '',0, '신 + 산', 'player23', 48);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1647 , '훈민정음', 'ele_hunmin', '', '',0, '세종대왕 + 책', 'player24', 99);";
        db.execSQL(sqlCmd);
        sqlCmd = "INSERT INTO ItemTable VALUES(1648 , '항구', 'ele_harbor', '', '',0, '주차장 + 배', 'player25', 48);";
        db.execSQL(sqlCmd);

        // Each UPDATE replaces mix and result whole rather than appending to them, so the full
        // lists must be restated, older entries included. The two lists are kept at equal length
        // and matched by position. For id 10, 14 mix ids face 14 result ids, and mix 644 at
        // position 13 lines up with result 1630. An entry added to one list needs its counterpart
        // at the same position in the other.
        sqlCmd = "UPDATE ItemTable set mix='165,186,248,695,510,173,178,491,386,135,650,10,644,145', result='52,52,797,801,807,807,843,888,889,1258,1626,1630,1630,1640' where id = 10;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='175,314,11,784,162', result='694,681,1312,1336,1643' where id = 11;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='13,109,33,134,313,101', result='182,356,356,604,680,1632' where id = 13;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='32,109,249,33,233,10,304,36,122,890,174,429,715,307', result='31,33,275,351,352,558,661,661,754,1095,1531,1531,1625,1641' where id = 32;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='1,186,112,223,176', result='316,452,521,1576,1627' where id = 41;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='161,8,134,37,145,253,90,42,410,248,82,644', result='81,292,266,485,498,498,580,580,617,820,1624,1624' where id = 82;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='2,134,63,11,248,287,249,153,644', result='171,98,18,493,821,1267,1354,1623,1623' where id = 153;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='145', result='1635' where id = 207;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='249', result='1644' where id = 330;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='42', result='1633' where id = 361;";
        db.execSQL(sqlCmd);
        // A result id can repeat when different partners yield the same item. Here mix 10 and mix
        // 1258 both map to 1619.
        sqlCmd = "UPDATE ItemTable set mix='134,147,256,529,746,869,297,236,10,1258', result='399,746,887,1125,1187,1438,1452,1469,1619,1619' where id = 382;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='251', result='1647' where id = 397;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='254,2,355,190,1', result='567,1182,1182,1280,1621' where id = 405;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='38,127,491,400,42,134,1197', result='601,667,667,641,1253,1384,1631' where id = 416;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='425,225', result='441,1628' where id = 440;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='225,231,195,280', result='1479,1479,1507,1634' where id = 529;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='30,644', result='1129,1638' where id = 617;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004,1300,140', result='742,743,744,745,1068,1099,1162,1257,1357,1357,1437,1646' where id = 697;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='239,212,510', result='700,1248,1622' where id = 699;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='398,238,486,1072,164', result='1044,1265,1343,1439,1637' where id = 728;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='1208', result='1642' where id = 754;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='29,134,58,49', result='814,783,1620,1620' where id = 813;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='90,10,1258', result='1485,1629,1629' where id = 834;";
        db.execSQL(sqlCmd);
        // Entries need not be in id order. The last pair, 382 to 887, sits after larger ids.
        sqlCmd = "UPDATE ItemTable set mix='248,249,63,1249,1288,382', result='1198,1199,1349,1360,1567,887' where id = 1197;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='134,109', result='1617,1648' where id = 1294;";
        db.execSQL(sqlCmd);
        sqlCmd = "UPDATE ItemTable set mix='615', result='1645' where id = 1450;";
        db.execSQL(sqlCmd);

    }

	public void version25(SQLiteDatabase db) {

		Log.e("VERSION 24 ", "VERSION 25");
		// With no WHERE clause, check2 and counting are zeroed on every AppDatas row.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

		// The values are positional with no column list, so each row's nine values must follow
		// ItemTable's column order. These rows take ids 1649 to 1679, which the mix and result
		// lists below refer to.
		db.execSQL("INSERT INTO ItemTable VALUES(1649 , '지하주차장', 'ele_underparking', '', '',0, '땅굴 + 주차장', '별빛상자', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1650 , '영토', 'ele_youngto', '', '',0, '국가 + 땅', '별빛상자', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1651 , '영해', 'ele_younghae', '', '',0, '국가 + 바다', '별빛상자', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1652 , '탕수육', 'ele_tangsoo', '', '',0, '끓는기름 + 고기', '별빛상자', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1653 , '수면제', 'ele_sleepdrug', '', '',0, '잠 + 약', '별빛상자', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1654 , '스팀청소기', 'ele_steamchungso', '', '',0, '수증기 + 청소기', '별빛상자', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1655 , '소시지', 'ele_sausage', '524,131', '1657,1658',0, '고기 + 압력', '뭉게뭉게', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1656 , '종이인형', 'ele_paperdoll', '', '',0, '종이 + 인형', '뭉게뭉게', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1657 , '코코몽', 'ele_cocomong', '', '',0, '원숭이 + 소시지', '뭉게뭉게', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1658 , '핫도그', 'ele_hotdog', '', '',0, '소시지 + 빵', '뭉게뭉게', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1659 , '주소', 'ele_adress', '1025', '1660',0, '집 + 글자', '뭉게뭉게', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1660 , '우편번호', 'ele_postadress', '', '',0, '주소 + 숫자', '뭉게뭉게', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1661 , '성에', 'ele_sunge', '', '',0, '유리 + 수증기', '홍길동', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1662 , '마리오카트', 'ele_mariokart', '', '',0, '슈퍼마리오 + 자동차', '한보람', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1663 , '인터넷강의', 'ele_internetteach', '', '',0, '선생님 + 인터넷', '서하늘', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1664 , '과외', 'ele_gwaoi', '', '',0, '집 + 선생님', '서하늘', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1665 , '평창동계올림픽', 'ele_pyungchang', '', '',0, '한국 + 동계올림픽', '남궁별', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1666 , '파스타', 'ele_pasta', '', '',0, '이탈리아 + 면발', '남궁별', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1667 , '호돌이', 'ele_hodoli', '', '',0, '올림픽 + 호랑이', '표상철', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1668 , '해저터널', 'ele_seatunel', '', '',0, '바다 + 터널', 'ㅇㅇㅇ', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1669 , '뽀글이', 'ele_bbogle', '', '',0, '군대/군인 + 라면', '개발자', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1670 , '목각인형', 'ele_wooddoll', '176,147', '1141,288',0, '인형 + 목재', '남궁별', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1671 , '벌초', 'ele_bulcho', '', '',0, '성묘 + 낫/잔디깎기', '이벤트', 49);");
		// Worked example of the pairing: mix position 0 (1679, 계란물) gives result 1673 (호박전),
		// matching 1673's recipe text '계란물 + 호박'.
		db.execSQL("INSERT INTO ItemTable VALUES(1672 , '호박', 'ele_hobak', '1679,81', '1673,1421',0, '넝쿨 + 채소', '모모', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1673 , '호박전', 'ele_hobakjun', '', '',0, '계란물 + 호박', '제보자쓰는곳', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1674 , '생선전', 'ele_fishjun', '', '',0, '계란물 + 물고기', '제보자쓰는곳', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1675 , '완자전', 'ele_dwonja', '', '',0, '계란물 + 다진고기', '제보자쓰는곳', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1676 , '보름달', 'ele_fullmoon', '', '',0, '추석 + 달', '제보자쓰는곳', 49);");
		// A result id may repeat. Both pairings here give 1671.
		db.execSQL("INSERT INTO ItemTable VALUES(1677 , '성묘', 'ele_sungmyo', '44,774', '1671,1671',0, '추석 + 묘지', '제보자쓰는곳', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1678 , '접영', 'ele_butterswim', '', '',0, '나비 + 수영', '류태호', 49);");
		db.execSQL("INSERT INTO ItemTable VALUES(1679 , '계란물', 'ele_eggwater', '96,1070', '1674,1675',0, '알 + 도구/망치', '문채아', 49);");

		// mix and result are parallel comma-separated lists. The id at position i of mix, combined
		// with this item, gives the id at position i of result, so both lists must stay the same
		// length. Each UPDATE overwrites the whole string, so it must carry every pairing the item
		// keeps, not just the new one.
		db.execSQL("UPDATE ItemTable set mix='262,248,261,459,272,186,1482,184', result='299,581,591,591,1149,1572,1652,1655' where id = 18;");
		db.execSQL("UPDATE ItemTable set mix='134,252,30,210,628,285,322,172,647,595,312,944,74,101', result='337,504,511,634,728,872,901,901,919,1502,1515,1580,1650,1651' where id = 30;");
		db.execSQL("UPDATE ItemTable set mix='248,114', result='1036,1678' where id = 162;");
		db.execSQL("UPDATE ItemTable set mix='254,191,212', result='124,243,1661' where id = 163;");
		db.execSQL("UPDATE ItemTable set mix='85,54,2,163,1051,63', result='13,65,315,359,1679,1679' where id = 182;");
		db.execSQL("UPDATE ItemTable set mix='139,598,173,944', result='631,687,855,1667' where id = 311;");
		db.execSQL("UPDATE ItemTable set mix='382,134,163', result='392,1327,1654' where id = 390;");
		db.execSQL("UPDATE ItemTable set mix='130,412,248', result='400,464,1659' where id = 412;");
		db.execSQL("UPDATE ItemTable set mix='250', result='1672' where id = 414;");
		db.execSQL("UPDATE ItemTable set mix='345,45,63,249,30,186,256,1324', result='619,765,959,1035,1083,1340,1581,1653' where id = 566;");
		db.execSQL("UPDATE ItemTable set mix='93', result='1677' where id = 659;");
		db.execSQL("UPDATE ItemTable set mix='481,416,1294', result='894,958,1649' where id = 893;");
		db.execSQL("UPDATE ItemTable set mix='650', result='1665' where id = 947;");
		db.execSQL("UPDATE ItemTable set mix='101', result='1668' where id = 958;");
		db.execSQL("UPDATE ItemTable set mix='345,13,323,976,2,406,249', result='1057,1058,1059,1064,1064,1547,1662' where id = 1056;");
		db.execSQL("UPDATE ItemTable set mix='68,145,93', result='1400,1401,1677' where id = 1185;");
		db.execSQL("UPDATE ItemTable set mix='598,57,93', result='1232,1676,1677' where id = 1186;");
		db.execSQL("UPDATE ItemTable set mix='700,1344,31,32', result='1490,1519,1669,1669' where id = 1483;");
		db.execSQL("UPDATE ItemTable set mix='1393,219,248', result='1496,1663,1664' where id = 1495;");
		db.execSQL("UPDATE ItemTable set mix='633', result='1666' where id = 1502;");
		// 1606 appears three times because three different mix partners give the same result.
		db.execSQL("UPDATE ItemTable set mix='14,696,1154,239,90', result='1606,1606,1606,1656,1670' where id = 1530;");

	}

	/**
	 * Adds items 1680 to 1710 and rewrites the combination lists of the older items that now
	 * produce them. No transaction is opened here, so whether earlier statements survive a later
	 * failure depends on the caller. An UPDATE whose id matches no row changes nothing and raises
	 * no error.
	 */
	public void version26(SQLiteDatabase db){
		Log.e("VERSION 25 ","VERSION 26");
		// With no WHERE clause, check2 and counting are zeroed on every AppDatas row.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
		// This is a positional insert with no column list, so the nine values must match
		// ItemTable's column order and count. A schema change breaks every such line. Text is
		// inlined in single quotes, so a name containing ' would have to be written as ''. Nothing
		// checks for an existing id first.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1680 + " , '판도라', 'ele_pandora', '742', '1681',"+0+", '헤파이스토스 + 사람/진흙', '사용자01', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1681 + " , '판도라의상자', 'ele_pandorabox', '', '',"+0+", '제우스 + 판도라', '사용자02', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1682 + " , '사과쥬스', 'ele_applejuice', '', '',"+0+", '사과 + 믹서기/압력', '사용자03', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1683 + " , '샐래맨더', 'ele_salamander', '', '',"+0+", '화염/불 + 도마뱀', '사용자04', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1684 + " , '리자몽', 'ele_lizamong', '', '',"+0+", '리자드(포켓몬) + 용', '사용자05', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1685 + " , '리자드(포켓몬)', 'ele_lizzardp', '655', '1684',"+0+", '파이리 + 리자드맨', '사용자05', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1686 + " , '콘크리트', 'ele_concrit', '', '',"+0+", '시멘트 + 물', '사용자06', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1687 + " , '수영선수', 'ele_swimmerp', '', '',"+0+", '수영 + 사람', '사용자07', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1688 + " , '스타트건', 'ele_stargun', '', '',"+0+", '달리기 + 총', '사용자07', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1689 + " , '포환', 'ele_steelball', '944', '1690',"+0+", '철 + 공', '사용자07', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1690 + " , '투포환', 'ele_shutput', '', '',"+0+", '올림픽 + 포환', '사용자07', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1691 + " , '모기향', 'ele_mossmoke', '', '',"+0+", '모기 + 연기', '사용자08', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1692 + " , '사이버테러', 'ele_cyberterror', '', '',"+0+", '컴퓨터 + 테러리스트', '사용자09', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1693 + " , '브록', 'ele_brook', '', '',"+0+", '해적 + 스켈레톤', '사용자10', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1694 + " , '나미', 'ele_nami', '', '',"+0+", '해적 + 항해사', '사용자11', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1695 + " , '태엽', 'ele_taeyup', '214', '1696',"+0+", '톱니바퀴 + 톱니바퀴/도구', '사용자12', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1696 + " , '오르골', 'ele_orgol', '', '',"+0+", '태엽 + 음악', '사용자13', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1697 + " , '닥터피쉬', 'ele_docfish', '', '',"+0+", '의사 + 물고기', '제보자', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1698 + " , '시계', 'ele_watchaa', '225,272,1,412', '232,454,693,1025',"+0+", '시간+도구', '사용자14', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1699 + " , '탐정사무소', 'ele_dotecoffi', '', '',"+0+", '탐정 + 집', '사용자15', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1700 + " , '의학서', 'ele_medibook', '650', '1701',"+0+", '의사 + 책', '사용자16', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1701 + " , '동의보감', 'ele_dongbo', '533,1324', '1702,1703',"+0+", '한국 + 의학서', '사용자16', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1702 + " , '허준', 'ele_hujun', '1324', '1703',"+0+", '동의보감 + 의사', '사용자17', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1703 + " , '한약', 'ele_hanyak', '', '',"+0+", '동의보감/허준 + 약', '사용자07', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1704 + " , '바늘', 'ele_needle', '1702,42', '1705,1706',"+0+", '가시 + 철', '사용자18', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1705 + " , '침(한의학)', 'ele_chim', '', '',"+0+", '허준 + 바늘', '사용자19', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1706 + " , '소나무', 'ele_sonamu', '', '',"+0+", '바늘/가시 + 나무', '사용자20', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1707 + " , '떡케이크', 'ele_dduckcake', '', '',"+0+", '떡 + 케이크', '사용자21', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1708 + " , '귀신의집', 'ele_gosthouse', '', '',"+0+", '귀신 + 집', '사용자21', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1709 + " , '미로', 'ele_maze', '535', '1710',"+0+", '벽 + 인도(도로)/도로', '사용자21', 50);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1710 + " , '메이즈러너', 'ele_mazerun', '', '',"+0+", '미로 + 달리기', '사용자21', 99);");
		
		// mix and result are parallel comma-separated lists of equal length: pairing this row with
		// mix[i] gives result[i]. For example, id 63 with 86 gives 1698. Each UPDATE replaces the
		// whole string, so it must restate every existing pair, not only the new one.
		db.execSQL("UPDATE ItemTable set mix='184,113,287,86', result='383,447,572,1698' where id = 63;");
		// A result entry may hold several ids joined by '/', and it still counts as one entry.
		// Here mix has seven entries and result has seven, with '1555/1683' as the sixth.
		db.execSQL("UPDATE ItemTable set mix='65,236,134,551,94,2,355', result='182,201,1222,1368,1368,1555/1683,1683' where id = 65;");
		db.execSQL("UPDATE ItemTable set mix='248,114,134', result='1036,1678,1687' where id = 162;");
		db.execSQL("UPDATE ItemTable set mix='145,404,44,396,151,772,2,955,784,429,294', result='185,530,530,559,1110,1451,1453,1473,1473,1693,1694' where id = 297;");
		db.execSQL("UPDATE ItemTable set mix='265', result='1692' where id = 331;");
		db.execSQL("UPDATE ItemTable set mix='38,127,491,400,42,134,1197,119', result='601,667,667,641,1253,1384,1631,1709' where id = 416;");
		db.execSQL("UPDATE ItemTable set mix='239,248', result='723,1699' where id = 475;");
		db.execSQL("UPDATE ItemTable set mix='186,10,153,71,5,261,63,96,251', result='653,653,653,653,653,892,924,1697,1700' where id = 533;");
		db.execSQL("UPDATE ItemTable set mix='134,58,400,113,791,145,256', result='788,896,904,945,1078,1101,1688' where id = 535;");
		db.execSQL("UPDATE ItemTable set mix='134,259,402,598', result='615,1441,1442,1707' where id = 585;");
		db.execSQL("UPDATE ItemTable set mix='186,39,96,254,42', result='912,913,1179,1704,1706' where id = 586;");
		db.execSQL("UPDATE ItemTable set mix='63,262', result='704,1691' where id = 630;");
		db.execSQL("UPDATE ItemTable set mix='529,42,334,99,184', result='678,849,1523,1682,1682' where id = 677;");
		db.execSQL("UPDATE ItemTable set mix='221,90,1119,256,411,1069,897,1369,948,254', result='897,948,1193,1224,1369,1369,1470,1471,1472,1689' where id = 867;");
		db.execSQL("UPDATE ItemTable set mix='992,1', result='993,1686' where id = 991;");
		db.execSQL("UPDATE ItemTable set mix='650,321,248', result='1590,1618,1708' where id = 1154;");
		db.execSQL("UPDATE ItemTable set mix='121,119', result='1385,1709' where id = 1384;");
		// Two partners can yield the same result, as 134 and 247 both give 1680 here.
		db.execSQL("UPDATE ItemTable set mix='134,247', result='1680,1680' where id = 1437;");
		db.execSQL("UPDATE ItemTable set mix='1222', result='1685' where id = 1555;");
		// A row may list its own id in mix, pairing an item with itself: 1605 with 1605 gives
		// 1695.
		db.execSQL("UPDATE ItemTable set mix='1605,63', result='1695,1695' where id = 1605;");
	}

	/**
	 * Adds items 1711 to 1740 and updates older rows. It depends on version26 having run, because
	 * it rewrites row 1704 and restates results such as 1692 that only version26 inserts.
	 */
	public void version27(SQLiteDatabase db){
		Log.e("VERSION 26 ","VERSION 27");
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1711 + " , '플라스크', 'ele_flask', '', '',"+0+", '실험실 + 유리/컵', '사용자07', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1712 + " , '급식표', 'ele_foodlist', '', '',"+0+", '급식 + 시간표', '사용자07', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1713 + " , '재봉틀', 'ele_needlemac', '', '',"+0+", '전기 + 바늘', '사용자22', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1714 + " , '영공', 'ele_naturesky', '', '',"+0+", '국가 + 하늘/대기', '사용자22', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1715 + " , '냉장고를부탁해', 'ele_lefribu', '', '',"+0+", '냉장고 + 요리사', '사용자22', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1716 + " , '나폴레옹피쉬', 'ele_nafolfish', '', '',"+0+", '나폴레옹 + 물고기', '사용자23', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1717 + " , '영창', 'ele_youngchang', '', '',"+0+", '군대 + 감옥', '사용자24', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1718 + " , '엘프', 'ele_elf', '', '',"+0+", '숲 + 궁수', '사용자25', 51);");
		// '174/1461' is a single result entry holding two ids, matching the single mix entry
		// '134'.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1719 + " , '살인마', 'ele_murrder', '134', '174/1461',"+0+", '살인사건 + 죄수', '사용자26', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1720 + " , '연고', 'ele_yungo', '', '',"+0+", '크림 + 약', '사용자26', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1721 + " , '수평선', 'ele_sealine', '', '',"+0+", '하늘 + 바다', '사용자27', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1722 + " , '지평선', 'ele_landline', '', '',"+0+", '하늘 + 땅', '사용자27', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1723 + " , '불개미', 'ele_fireant', '', '',"+0+", '불 + 개미', '사용자28', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1724 + " , '바느질', 'ele_needlemove', '552', '1725',"+0+", '바늘 + 실/사람', '사용자22', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1725 + " , '십자수', 'ele_tennee', '', '',"+0+", '바느질 + 그림', '사용자06', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1726 + " , '차(음료)', 'ele_tea', '', '',"+0+", '꽃/식물 + 뜨거운물', '사용자29', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1727 + " , '국화꽃', 'ele_gookhwa', '', '',"+0+", '시체/묘지 + 꽃', '사용자30', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1728 + " , '소유진', 'ele_soyujin', '', '',"+0+", '백종원 + 사랑', '사용자31', 99);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1729 + " , '하이재킹', 'ele_hijacking', '', '',"+0+", '비행기 + 테러리스트', '사용자32', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1730 + " , '판다', 'ele_panda', '42,191', '1733,1740',"+0+", '중국 + 야생동물', '사용자33', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1731 + " , '삼다수', 'ele_samdasu', '', '',"+0+", '제주도 + 물', '사용자34', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1732 + " , '탄산수', 'ele_tansansu', '', '',"+0+", '탄산음료/이산화탄소 + 물', '사용자34', 51);");
		// 1733 lists itself in mix, so combining this item with itself gives 1739.
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1733 + " , '대나무', 'ele_bamboo', '15,443,510,164,1733', '1734,1735,1736,1737,1739',"+0+", '판다 + 나무', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1734 + " , '죽도', 'ele_bambooswarod', '', '',"+0+", '대나무 + 검', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1735 + " , '대나무발', 'ele_bamboocut', '', '',"+0+", '커튼 + 대나무', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1736 + " , '죽통밥', 'ele_bamboobob', '', '',"+0+", '대나무 + 밥', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1737 + " , '죽통주', 'ele_bambaoosul', '', '',"+0+", '대나무 + 술', '사용자35', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1738 + " , '교도소', 'ele_jill', '', '',"+0+", '감옥 + 감옥', '사용자36', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1739 + " , '대나무숲', 'ele_bamboosup', '', '',"+0+", '대나무 + 대나무', '사용자37', 51);");
		db.execSQL("INSERT INTO ItemTable VALUES(" + 1740 + " , '쿵푸팬더', 'ele_kungfupanda', '', '',"+0+", '판다 + 에너지', '사용자38', 99);");
		
		// This row has twelve mix entries and twelve result entries, with '270/1732' and '779/192'
		// each counting as one.
		db.execSQL("UPDATE ItemTable set mix='1,2,258,218,86,87,63,212,42,225,184,270', result='8,163,190,270/1732,693,693,699,699,771,779/192,786,1732' where id = 1;");
		db.execSQL("UPDATE ItemTable set mix='186,272,39,481,15,261,60,174,93', result='114/115,193,467,114/115,544,544,926,1727,1727' where id = 39;");
		db.execSQL("UPDATE ItemTable set mix='890', result='1715' where id = 46;");
		db.execSQL("UPDATE ItemTable set mix='30', result='1714' where id = 59;");
		db.execSQL("UPDATE ItemTable set mix='147,410', result='186,1718' where id = 165;");
		db.execSQL("UPDATE ItemTable set mix='272,69,57,182,147,2,190,82,30,101,74', result='45,57,107,145,145,272,310,211,1714,1721,1722' where id = 291;");
		// Restates the version26 pair 265 → 1692 before adding 127 → 1729. Leaving it out would
		// drop the earlier combination.
		db.execSQL("UPDATE ItemTable set mix='265,127', result='1692,1729' where id = 331;");
		db.execSQL("UPDATE ItemTable set mix='140,24,39,71,1', result='726,727,735,1173,1731' where id = 501;");
		db.execSQL("UPDATE ItemTable set mix='131,190,633,272,1324', result='585,614,982,1109,1720' where id = 584;");
		db.execSQL("UPDATE ItemTable set mix='398,238,486,1072,164,186', result='1044,1265,1343,1439,1637,1730' where id = 728;");
		db.execSQL("UPDATE ItemTable set mix='186,134,248,2', result='1039,1243,1270,1723' where id = 894;");
		db.execSQL("UPDATE ItemTable set mix='135', result='1728' where id = 954;");
		db.execSQL("UPDATE ItemTable set mix='612,18,509,510,610,39,175', result='1016,1018,1562,1562,1571,1726,1726' where id = 1014;");
		db.execSQL("UPDATE ItemTable set mix='529,212,699', result='1356,1711,1711' where id = 1192;");
		db.execSQL("UPDATE ItemTable set mix='31,1351', result='1717,1738' where id = 1351;");
		db.execSQL("UPDATE ItemTable set mix='1117', result='1712' where id = 1405;");
		db.execSQL("UPDATE ItemTable set mix='1350', result='1719' where id = 1461;");
		db.execSQL("UPDATE ItemTable set mix='96', result='1716' where id = 1642;");
		// Row 1704 was inserted in version26 with mix '1702,42' and result '1705,1706'. This
		// update keeps those two pairs in the same positions and appends three more.
		db.execSQL("UPDATE ItemTable set mix='1702,42,225,176,134', result='1705,1706,1713,1724,1724' where id = 1704;");
	}

    // Resets the AppDatas counters, adds new items and updates the mix/result lists of existing items.
    public void version28(SQLiteDatabase db) {
        Log.e("VERSION 27 ", "VERSION 28");

        // There is no WHERE clause, so every AppDatas row is reset, not just one.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // Values are positional, so each row must give all nine columns in table order. The fourth
        // and fifth columns use the same comma-separated mix/result form as the updates below, and
        // most new items start with both empty.
        db.execSQL("INSERT INTO ItemTable VALUES(1741 , '주문', 'ele_spell', '251', '957',0, '마녀/마법사 + 언어', 'Contributor01', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1743 , '한글날', 'ele_hannal', '', '',0, '한글 + 달력', 'Contributor02', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1744 , '국군의날', 'ele_armyday', '', '',0, '군인 + 달력', 'Contributor02', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1745 , '전자석', 'ele_elecmag', '', '',0, '자석 + 전기', 'Contributor02', 52);");

        // This new item already points at 1747 and 1748, inserted just after it. Mixing it with
        // 566 gives 1747, and with 994 gives 1748.
        db.execSQL("INSERT INTO ItemTable VALUES(1746 , '소음', 'ele_noise', '566,994', '1747,1748',0, '소리 + 스트레스', 'Contributor02', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1747 , '코골이', 'ele_nosesound', '', '',0, '잠 + 소음', 'Contributor02', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1748 , '층간소음', 'ele_cheunggan', '', '',0, '아파트 + 소음', 'Contributor03', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1749 , '갱도', 'ele_minerail', '', '',0, '광산 + 도로/철도', 'Contributor04', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1750 , '사다리게임', 'ele_laddergame', '', '',0, '종이 + 사다리', 'Contributor05', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1751 , '사회인야구', 'ele_salebase', '', '',0, '회사원 + 야구', 'Contributor06', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1752 , '자기부상열차', 'ele_magtrain', '', '',0, '기차 + 자석', 'Contributor07', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1753 , '연쇄살인사건', 'ele_ys', '', '',0, '살인사건 + 살인사건', 'Contributor08', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1754 , '사내연애', 'ele_officelove', '', '',0, '회사/회사원 + 사랑', 'Contributor09', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1755 , '캠퍼스커플', 'ele_cc', '', '',0, '대학교/학교 + 사랑', 'Contributor09', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1756 , '바오밥나무', 'ele_baobob', '', '',0, '어린왕자 + 나무', 'Contributor10', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1757 , '성우', 'ele_sungwoo', '', '',0, '애니메이션 + 사람/소리', 'Contributor11', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1758 , '해돋이', 'ele_sunrise', '', '',0, '수평선/지평선 + 태양', '익명', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1759 , '해넘이', 'ele_sunsset', '', '',0, '수평선/지평선 + 태양', '익명', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1760 , '세계여행', 'ele_worldtarvel', '', '',0, '여행 + 지구', 'Contributor12', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1761 , '프렌치토스트', 'ele_freschtoast', '', '',0, '계란물 + 토스트', 'Contributor13', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1762 , '우마왕', 'ele_cowking', '', '',0, '임금 + 소', 'Contributor14', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1763 , '휴보', 'ele_hubo', '', '',0, '한국 + 로봇/인공지능', 'Contributor15', 52);");


        db.execSQL("INSERT INTO ItemTable VALUES(1764 , '아시모', 'ele_asimo', '', '',0, '일본 + 로봇/인공지능', 'Contributor15', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1765 , '산장', 'ele_forcabin', '', '',0, '산 + 집', 'Contributor16', 52);");

        db.execSQL("INSERT INTO ItemTable VALUES(1766 , '오륜기', 'ele_of', '', '',0, '올림픽 + 국기', 'Contributor17', 99);");

        db.execSQL("INSERT INTO ItemTable VALUES(1767 , '황제펭귄', 'ele_emppein', '', '',0, '펭귄 + 임금', 'Contributor18', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1768 , '가위눌림', 'ele_gawi', '', '',0, '귀신 + 잠', 'Contributor19', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1769 , '감전', 'ele_gamjun', '', '',0, '전선 + 사람', 'Contributor20', 52);");
        db.execSQL("INSERT INTO ItemTable VALUES(1770 , '문장', 'ele_moonjang', '', '',0, '단어 + 단어', 'Contributor20', 52);");

        // Each update replaces the whole list rather than appending, so older entries are restated
        // alongside the new ids. The lists pair by position and must stay the same length. Here
        // the seventh mix, 996, gives 1754. A result may repeat, as 345 does for two partners. An
        // id with no matching row turns the update into a silent no-op.
        db.execSQL("UPDATE ItemTable set mix='106,134,230,37,287,280,996,815,344', result='16,323,345,345,479,523,1754,1755,1755' where id = 135;");
        db.execSQL("UPDATE ItemTable set mix='140,188,281,55,310,127,240,246,220,297,155,134,1,248', result='141,183,408,408,537,602,602,624,670,701,719,1494,1506,1765' where id = 140;");
        db.execSQL("UPDATE ItemTable set mix='2,134,63,11,248,287,249,153,644,396', result='171,98,18,493,821,1267,1354,1623,1623,1762' where id = 153;");
        db.execSQL("UPDATE ItemTable set mix='90,134,119,63,1122', result='179,398,646,777,1746' where id = 155;");

        db.execSQL("UPDATE ItemTable set mix='155,134', result='528,1769' where id = 231;");
        db.execSQL("UPDATE ItemTable set mix='86,948,135', result='866,1751,1754' where id = 312;");
        db.execSQL("UPDATE ItemTable set mix='272,57,1584,32', result='1427,1428,1743,1744' where id = 321;");
        db.execSQL("UPDATE ItemTable set mix='249,239', result='1644,1750' where id = 330;");
        db.execSQL("UPDATE ItemTable set mix='195,239,265,145,650,397,78,875', result='412,412,1277,185,1584,1584,1741,1741' where id = 398;");
        db.execSQL("UPDATE ItemTable set mix='134,416,601', result='407,1749,1749' where id = 408;");
        db.execSQL("UPDATE ItemTable set mix='396', result='1767' where id = 451;");
        db.execSQL("UPDATE ItemTable set mix='251,464', result='465,1770' where id = 464;");
        db.execSQL("UPDATE ItemTable set mix='251,280,244', result='1563,1563,1760' where id = 548;");
        // A slash puts two results in one slot. Here the sixth mix, 659, yields 1185/1186.
        db.execSQL("UPDATE ItemTable set mix='151,634,39,214,134,659,153,886,504,382,746', result='651,725,734,793,910,1185/1186,1231,1373,1381,1763,1763' where id = 650;");
        db.execSQL("UPDATE ItemTable set mix='307,37,230,382,746', result='1045,1091,1091,1764,1764' where id = 684;");
        db.execSQL("UPDATE ItemTable set mix='35,310,258,190,2,15,334,504', result='946,947,947,947,1047,1213,1388,1766' where id = 944;");
        db.execSQL("UPDATE ItemTable set mix='650,321,248,566', result='1590,1618,1708,1768' where id = 1154;");
        db.execSQL("UPDATE ItemTable set mix='241,134,155', result='1593,1757,1757' where id = 1288;");
        // The item lists itself as a partner, so 1461 mixed with 1461 gives 1753.
        db.execSQL("UPDATE ItemTable set mix='1350,1461', result='1719,1753' where id = 1461;");
        db.execSQL("UPDATE ItemTable set mix='225,38', result='1745,1752' where id = 1528;");
        db.execSQL("UPDATE ItemTable set mix='42', result='1756' where id = 1554;");
        db.execSQL("UPDATE ItemTable set mix='96,1070,748', result='1674,1675,1761' where id = 1679;");
        // Rows 1721 and 1722 receive identical lists.
        db.execSQL("UPDATE ItemTable set mix='272', result='1758/1759' where id = 1721;");
        db.execSQL("UPDATE ItemTable set mix='272', result='1758/1759' where id = 1722;");
        // The first slot pairs 134 with 340/1769. Item 231 mixed with 134 also gives 1769.
        db.execSQL("UPDATE ItemTable set mix='134,254,155,74', result='340/1769,517,800,1080' where id = 113;");
    }

    /**
     * Adds ids 1771 to 1800 and rewrites the lists of existing items to point at them. version30
     * depends on these rows and on the lists written here for ids 8 and 74.
     */
    public void version29(SQLiteDatabase db) {

        Log.e("VERSION 28 ", "VERSION 29");

        //버전업할때마다 카운팅 해제해야됨
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        db.execSQL("INSERT INTO ItemTable VALUES(1771 , '실험용쥐', 'ele_whitemouse', '', '',0, '실험실 + 쥐', '제보자01', 53);");
        // An item can list its own id in mix. 1772 paired with itself gives 1775, whose recipe
        // text is 구슬 + 구슬. The other slots pair the same way, 614→1773 and 63→1774.
        db.execSQL("INSERT INTO ItemTable VALUES(1772 , '구슬', 'ele_marble', '614,1772,63', '1773,1775,1774',0, '유리 + 공', '제보자02', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1773 , '구슬아이스크림', 'ele_marbleicecreem', '', '',0, '구슬 + 아이스크림', '제보자03', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1774 , '구슬공예', 'ele_marbleart', '', '',0, '구슬 + 도구', '제보자04', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1775 , '구슬치기', 'ele_marbleplay', '', '',0, '구슬 + 구슬', '제보자03', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1776 , '지팡이', 'ele_stickhelp', '79', '873',0, '노인 + 도구', '제보자05', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1777 , '휴대폰매장', 'ele_phonemarket', '', '',0, '스마트폰 + 집', '제보자05', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1778 , '사장', 'ele_cheif', '', '',0, '회사 + 임금', '제보자06', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1779 , '브라질', 'ele_brazil', '214', '1780',0, '아마존 + 국가', '제보자06', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1780 , '삼바', 'ele_samba', '134', '1781',0, '브라질 + 음악', '제보자06', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1781 , '삼비스타', 'ele_sambista', '', '',0, '삼바 + 사람', '제보자06', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1782 , '수구', 'ele_sugu', '', '',0, '수영/수영선수 + 공', '제보자07', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1783 , '병아리콩', 'ele_chickbean', '', '',0, '병아리 + 콩', '제보자08', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1784 , '헌법', 'ele_hunbub', '', '',0, '국가 + 법전', '제보자08', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1785 , '햄스터', 'ele_hamster', '103', '1786',0, '쥐 + 가축', '제보자05', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1786 , '쳇바퀴', 'ele_hamsterwheel', '', '',0, '햄스터 + 바퀴', '제보자05', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1787 , '슈퍼문', 'ele_supermoon', '', '',0, '에너지 + 달', '제보자09', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1788 , '꼬부기', 'ele_ggobugi', '', '',0, '거북이 + 물', '제보자10', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1789 , '헤라클래스', 'ele_heraclass', '', '',0, '제우스 + 아기', '제보자11', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1790 , '수상가옥', 'ele_waterhouse', '', '',0, '바다/강 + 집', '제보자12', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1791 , '저수지', 'ele_jersooji', '', '',0, '댐 + 강', '제보자13', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1792 , '약초', 'ele_yakcho', '', '',0, '식물 + 약', '제보자14', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1793 , '보건실', 'ele_bogunsil', '', '',0, '학교 + 병원', '제보자15', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1794 , '해무', 'ele_seecloud', '', '',0, '바다 + 안개', '제보자16', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1795 , '호수', 'ele_lake', '154', '1796',0, '땅 + 물', '제보자17', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1796 , '사해', 'ele_deathsee', '', '',0, '소금 + 호수', '제보자18', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1797 , '마갑', 'ele_horsearmor', '', '',0, '갑옷 + 말', '제보자19', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1798 , '군의관', 'ele_armydoctor', '', '',0, '군인 + 의사', '제보자19', 53);");
        // 1799 pairs with itself to give 1800, matching the recipe text 문단 + 문단 on row 1800.
        db.execSQL("INSERT INTO ItemTable VALUES(1799 , '문단', 'ele_moondan', '1799', '1800',0, '문장 + 문장', '제보자19', 53);");
        db.execSQL("INSERT INTO ItemTable VALUES(1800 , '글', 'ele_write', '', '',0, '문단 + 문단', '제보자20', 53);");

        db.execSQL("UPDATE ItemTable set " +
                "mix='134,230,255,144,249,82'," +
                " result='37,37,108,761,1165,1797'" +
                " where id = 7;");

        // version30 overwrites this row again, keeping these three pairs and adding 416→1819.
        db.execSQL("UPDATE ItemTable set " +
                "mix='8,182,248'," +
                " result='101,97,1790'" +
                " where id = 8;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='13,109,33,134,313,101,1'," +
                " result='182,356,356,604,680,1632,1788'" +
                " where id = 13;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='134,186,272,230,191'," +
                " result='205,446,757,1298,1787'" +
                " where id = 57;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='8'," +
                " result='1791'" +
                " where id = 62;");

        // version30 restates these 14 pairs and adds 248→1805.
        db.execSQL("UPDATE ItemTable set " +
                "mix='63,48,125,29,163,61,191,272,101,74,186,857,908,1'," +
                " result='49,49,175,180,199,244,246,333,151,768,795,893,893,1795'" +
                " where id = 74;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='101,10,182,153,186,272,2,82,190,247,246,77,283,705,258,57,248'," +
                " result='61,95,97,102,144,154,154,295,129,326,327,363,562,1429,1430,1440,1790'" +
                " where id = 101;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='262,101'," +
                " result='156,1794'" +
                " where id = 180;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='145,113,225,1192,5'," +
                " result='104,679,679,1771,1785'" +
                " where id = 241;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='101,374,153,63'," +
                " result='609,1256,1269,1776'" +
                " where id = 313;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='111,134,96,30'," +
                " result='526,1128,1315,1779'" +
                " where id = 325;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='134,573'," +
                " result='819,1783'" +
                " where id = 371;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='225,231,195,280,248'," +
                " result='1479,1479,1507,1634,1777'" +
                " where id = 529;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='293,134,653,5,186,663,644,344'," +
                " result='533,534,1194,1194,1194,1286,1286,1793'" +
                " where id = 532;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='186,10,153,71,5,261,63,96,251,32'," +
                " result='653,653,653,653,653,892,924,1697,1700,1798'" +
                " where id = 533;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='644'," +
                " result='1789'" +
                " where id = 742;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='221,90,1119,256,411,1069,897,1369,948,254,212,162,1687'," +
                " result='897,948,1193,1224,1369,1369,1470,1471,1472,1689,1772,1782,1782'" +
                " where id = 867;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='996,396'," +
                " result='997,1778'" +
                " where id = 996;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='134,293,30'," +
                " result='1586,1586,1784'" +
                " where id = 1050;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='182,1,175'," +
                " result='1325,1420,1792'" +
                " where id = 1324;");

        // This is a self-pair like 1772: 1770 combined with itself gives 1799, inserted above.
        db.execSQL("UPDATE ItemTable set " +
                "mix='1770'," +
                " result='1799'" +
                " where id = 1770;");

        // Only the name changes here. The mix and result lists of 745 are left as they are.
        db.execSQL("UPDATE ItemTable set " +
                "name='아레스'" +
                " where id = 745;");

    }

    /**
     * Must run after version29: the lists written below for ids 8 and 74 still contain 1790 and
     * 1795, which only version29 inserts. The new ids 1801 to 1820 follow on from the 1771 to 1800
     * range that version29 uses.
     */
    public void version30(SQLiteDatabase db) {

        // This logs at error level, so the step appears even where lower log levels are filtered
        // out.
        Log.e("VERSION 29 ", "VERSION 30");

        //버전업할때마다 카운팅 해제해야됨
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // Values are positional with no column list: id, name, resource name, mix, result, a 0,
        // recipe text, a label and a final number. Any change to the column count or order of
        // ItemTable breaks every INSERT here.
        db.execSQL("INSERT INTO ItemTable VALUES(1801 , '이끼', 'ele_moss', '', '',0, '바위/돌 + 식물', '제보자21', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1802 , '문신', 'ele_tattoo', '', '',0, '사람 + 그림', '제보자21', 54);");
        // A new row may carry pairs of its own. Here 426→1804 points at the row inserted on the
        // next line.
        db.execSQL("INSERT INTO ItemTable VALUES(1803 , '눈꽃', 'ele_snowfl', '426', '1804',0, '눈 + 꽃', '제보자22', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1804 , '눈꽃빙수', 'ele_snowice', '', '',0, '눈꽃 + 빙수', '제보자22', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1805 , '마당', 'ele_houseyard', '', '',0, '땅 + 집', '제보자23', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1806 , '체온', 'ele_bodytemp', '', '',0, '사람 + 온도', '제보자22', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1807 , '우동', 'ele_udon', '', '',0, '일본 + 면발', '제보자22', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1808 , '헤르메스', 'ele_hermes', '', '',0, '제우스/신 + 우체부', '제보자24', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1809 , '삐에로', 'ele_pierrot', '', '',0, '키다리 + 풍선', '제보자25', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1810 , '쌍권총', 'ele_doublegun', '', '',0, '총 + 총', '제보자26', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1811 , '신기루', 'ele_singiroo', '', '',0, '사막 + 빛굴절', '제보자27', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1812 , '네크로멘서', 'ele_necromencer', '', '',0, '시체/좀비 + 마법사', '제보자28', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1813 , '어선', 'ele_fishship', '', '',0, '어부/낚시대 + 배', '제보자29', 54);");

        //아이템 추가
        db.execSQL("INSERT INTO ItemTable VALUES(1814 , '사케', 'ele_sake', '730', '1820',0, '일본 + 술', '제보자30', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1815 , '윈도우', 'ele_wondow', '', '',0, '컴퓨터 + 창문', '제보자31', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1816 , '수륙양용비행기', 'ele_sealandplane', '', '',0, '바다/강 + 비행기', '제보자31', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1817 , '하연수', 'ele_hayunsoo', '', '',0, '꼬부기 + 사람', '제보자31', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1818 , '레이져포인터', 'ele_lazerpointer', '', '',0, '손전등 + 레이져', '제보자31', 54);");
        db.execSQL("INSERT INTO ItemTable VALUES(1819 , '다리(도로)', 'ele_bridge', '', '',0, '강 + 도로', '제보자31', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1820 , '이자카야', 'ele_iza', '', '',0, '사케 + 술집', '제보자31', 99);");

        //아이템 업데이트
        db.execSQL("UPDATE ItemTable set " +
                "mix='8,182,248,416'," +
                " result='101,97,1790,1819'" +
                " where id = 8;");

        // Each UPDATE replaces the whole mix and result strings rather than appending. For id 74
        // the 14 pairs from version29, ending 1→1795, are restated here with 248→1805 added as the
        // 15th pair.
        db.execSQL("UPDATE ItemTable set " +
                "mix='63,48,125,29,163,61,191,272,101,74,186,857,908,1,248'," +
                " result='49,49,175,180,199,244,246,333,151,768,795,893,893,1795,1805'" +
                " where id = 74;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='252,243,134,297,239,190,969,327,430,543'," +
                " result='70,242,294,298,366,596,1292,1292,1813,1813'" +
                " where id = 109;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='32,134,248,391,145,101,8'," +
                " result='233,279,491,662,1573,1816,1816'" +
                " where id = 127;");

        // mix and result are comma lists paired by position and must stay the same length, here 20
        // entries each. One result slot can hold several ids joined by '/', as in 637/1802, so the
        // count is taken over comma entries, not over ids.
        db.execSQL("UPDATE ItemTable set " +
                "mix='6,175,49,2,1,191,254,66,134,80,39,552,182,115,116,467,272,543,328,190'," +
                " result='48,48,48,157,162,166,63,312,135,626,629,637/1802,647,685,685,629,705,706,707,709'" +
                " where id = 134;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='82,1,93,60,194,1166'," +
                " result='43,197,322,88,197,1811'" +
                " where id = 136;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='86,29,184,212,175,74,210,136,67,150,1,481,770,69'," +
                " result='42,91,148,198,235,283,341,339,361,368,42,1143,1801,1801'" +
                " where id = 175;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='248,742,697'," +
                " result='207,1808,1808'" +
                " where id = 208;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='271,134,249,2,355,1,329,204,0,186,248,256'," +
                " result='36,174,275,304,304,421,435,435,785,829,831,1810'" +
                " where id = 256;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='265,231,134,241,412,248,677,1052,606'," +
                " result='219,219,382,497,718,736,1330,1330,1815'" +
                " where id = 265;");

        // Alternatives can appear in more than one slot, as 50/51 and 170/169, while mix keeps a
        // single id per slot.
        db.execSQL("UPDATE ItemTable set " +
                "mix='134,90,310,42,39'," +
                " result='50/51,170/169,848,735,1803'" +
                " where id = 310;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='256,160'," +
                " result='1151,1818'" +
                " where id = 338;");

        // A result id may repeat across slots. 1091 and 1764 are each reached from two different
        // mix ids.
        db.execSQL("UPDATE ItemTable set " +
                "mix='307,37,230,382,746,633,164'," +
                " result='1045,1091,1091,1764,1764,1807,1814'" +
                " where id = 684;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='251,181,2,209,951,174,238'," +
                " result='957,961,976,978,1361,1812,1812'" +
                " where id = 875;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='186,869'," +
                " result='1245,1809'" +
                " where id = 1069;");

        db.execSQL("UPDATE ItemTable set " +
                "mix='212,134'," +
                " result='1218,1806'" +
                " where id = 1217;");

        // 1788 was inserted by version29 with empty lists. This gives it its first pair, 134→1817.
        db.execSQL("UPDATE ItemTable set " +
                "mix='134'," +
                " result='1817'" +
                " where id = 1788;");

    }

	/**
	 * Applies the version-31 changes. Each statement runs on its own, with no transaction here, so
	 * a failure partway leaves the earlier statements applied. The INSERTs use fixed ids, so this
	 * step must run only once per database.
	 */
	public void version31(SQLiteDatabase db)
	{
		Log.e("VERSION 30 ", "VERSION 31");
		String sqls;
		// There is no WHERE clause, so every AppDatas row gets check2 and counting set to 0.
		sqls = "UPDATE AppDatas set check2=0, counting = 0;";
		db.execSQL(sqls);
		
		// VALUES is positional, so the nine values must follow ItemTable's column order. Text is
		// embedded as SQL literals, so any apostrophe in a name or recipe must be doubled.
		sqls = "INSERT INTO ItemTable VALUES(1821 , '무인자동차', 'ele_nomancar', '', '',0, '자동차 + 인공지능', 'player01', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1822 , '무인비행기', 'ele_nomanair', '', '',0, '비행기 + 인공지능', 'player01', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1823 , '구글어스', 'ele_googleearth', '', '',0, '지구 + 인터넷/컴퓨터', 'player01', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1824 , '육군사관학교', 'ele_uksa', '', '',0, '군인 + 대학교', 'player02', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1825 , '공군사관학교', 'ele_gongsa', '', '',0, '공군 + 대학교', 'player02', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1826 , '해군사관학교', 'ele_haesa', '', '',0, '해군 + 대학교', 'player02', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1827 , '연', 'ele_yun', '', '',0, '실 + 종이', 'player02', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1828 , '타투이스트', 'ele_tattooist', '', '',0, '문신 + 사람', 'player02', 55);";
		db.execSQL(sqls);
		// A new item can carry its own paired lists. Here 1829 with 134 gives 1830, the next row
		// inserted.
		sqls = "INSERT INTO ItemTable VALUES(1829 , '노래', 'ele_ssong', '134', '1830',0, '음악 + 음악가사', 'player03', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1830 , '가수', 'ele_taylor', '', '',0, '노래 + 사람', 'player03', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1831 , '작사가', 'ele_jaksa', '', '',0, '음악가사 + 사람', 'player03', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1832 , '종', 'ele_bell', '', '',0, '철 + 소리', 'player04', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1833 , '할미꽃', 'ele_halmiflower', '', '',0, '노인 + 꽃', 'player05', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1834 , '농약살포비행기', 'ele_famplane', '', '',0, '농장 + 비행기', 'player06', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1835 , '펜마우스', 'ele_penmouse', '265,63', '1836,1836',0, '연필 + 컴퓨터/마우스', 'player07', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1836 , '타블렛', 'ele_tablet', '', '',0, '펜마우스+도구/컴퓨터', 'player07', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1837 , '타워', 'ele_tower', '', '',0, '키다리 + 건물', 'player08', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1838 , '애호박', 'ele_litpum', '', '',0, '아기 + 호박', 'player08', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1839 , '햄버거세트', 'ele_hamset', '', '',0, '햄버거 + 콜라/탄산음료/감자튀김', 'player09', 55);";
		db.execSQL(sqls);
		// The lists refer to 1841 and 1842 before those rows exist. SQL does not check ids inside
		// text, so the order of INSERTs does not matter for these lists.
		sqls = "INSERT INTO ItemTable VALUES(1840 , '양고기', 'ele_sheepmeat', '1841', '1842',0, '양 + 고기', 'player10', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1841 , '이쑤시개', 'ele_issusigae', '', '',0, '목재 + 바늘', 'player11', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1842 , '양꼬치', 'ele_sheepggochi', '', '',0, '양고기 + 이쑤시개', '개발자', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1843 , '빙의', 'ele_ghostman', '', '',0, '귀신 + 사람', 'player12', 55);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1844 , '등짐펌프', 'ele_backpump', '', '',0, '펌프 + 물/물총', 'player06', 55);";
		db.execSQL(sqls);

		// Each UPDATE replaces the whole mix and result strings. It must repeat every existing
		// pair plus the new one, because writing only the new pair would drop the old recipes.
		sqls = "UPDATE ItemTable set mix='147,48,24,175,96,127', result='5,20,250,20,826,1834' where id = 49;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='90,134,119,63,1122,254', result='179,398,646,777,1746,1832' where id = 155;";
		db.execSQL(sqls);
		// mix and result stay the same length, pairing entries by position. A result entry may
		// hold two ids joined by '/', such as '334/543', which still counts as one entry and keeps
		// the lists aligned at eight entries each.
		sqls = "UPDATE ItemTable set mix='63,120,90,42,254,481,288,239', result='252,267,334/543,543,616,12,1141,1827' where id = 176;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='63,4,134,188,18', result='189,189,783,813,1840' where id = 188;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='134,94,261,254,265,497', result='343,379,565,607,1835,1835' where id = 195;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='248,462,134,815,1060,244', result='729,1424,1480,1481,1503,1823' where id = 219;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='265,231,134,241,412,248,677,1052,606,244', result='219,219,382,497,718,736,1330,1330,1815,1823' where id = 265;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='221,396,270,441,1484', result='290,1493,1839,1839,1839' where id = 300;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='101,374,153,63,39', result='609,1256,1269,1776,1833' where id = 313;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='109,421,1', result='384,1844,1844' where id = 383;";
		db.execSQL(sqls);
		// For example, item 746 combined with 249 gives 1821, and combined with 127 gives 1822.
		sqls = "UPDATE ItemTable set mix='249,127', result='1821,1822' where id = 746;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='86,248,32,352,351', result='816,1565,1824,1825,1826' where id = 815;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='214,134', result='1829,1831' where id = 916;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='248,66,312,1069', result='994,995,996,1837' where id = 993;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='650,321,248,566,134', result='1590,1618,1708,1768,1843' where id = 1154;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='1679,81,644', result='1673,1421,1838' where id = 1672;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='1702,42,225,176,134,90', result='1705,1706,1713,1724,1724,1841' where id = 1704;";
		db.execSQL(sqls);
		// A list can hold a single pair with no commas.
		sqls = "UPDATE ItemTable set mix='134', result='1828' where id = 1802;";
		db.execSQL(sqls);
		
	}

	/**
	 * Applies the version-32 changes on top of version 31. The UPDATEs on ids 1830 and 1837 point
	 * at rows inserted by version31. If those rows are missing, the UPDATE matches no rows and
	 * fails silently.
	 */
	public void version32(SQLiteDatabase db)
	{
		Log.e("VERSION 31 ", "VERSION 32");
		String sqls;
		// This resets the counters for all rows again, as in version31.
		sqls = "UPDATE AppDatas set check2=0, counting = 0;";
		db.execSQL(sqls);

		sqls = "INSERT INTO ItemTable VALUES(1845 , '짜장밥', 'ele_jjbob', '', '',0, '짜장면 + 밥', 'player13', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1846 , '짬뽕밥', 'ele_jbbbob', '', '',0, '짬뽕 + 밥', 'player14', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1847 , '브라질리아', 'ele_brazia', '', '',0, '브라질 + 수도', 'player15', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1848 , '영어', 'ele_eng', '287', '1849',0, '미국 + 언어', 'player16', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1849 , '혈액형', 'ele_bloodtype', '', '',0, '피 + 영어', 'player16', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1850 , '수란', 'ele_suran', '', '',0, '알/계란물 + 끓는물', 'player17', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1851 , '반신반인', 'ele_hghh', '', '',0, '신 + 사람', 'player18', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1852 , '녹인치즈', 'ele_hotcheese', '131,299', '1853,1853',0, '치즈 + 불', 'player19', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1853 , '퐁뒤', 'ele_fondue', '', '',0, '녹인치즈 + 빵/햄', 'player19', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1854 , '효자손', 'ele_hyoson', '', '',0, '갈퀴 + 나무/목재', 'player20', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1855 , '월남전', 'ele_wolnam', '', '',0, '베트남 + 전쟁', 'player21', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1856 , '육교', 'ele_overpass', '', '',0, '다리 + 인도', 'player02', 99);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1857 , '사공', 'ele_boatman', '', '',0, '뗏목 + 사람', 'player02', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1858 , '호빵맨', 'ele_hobbangman', '', '',0, '빵 + 생명', 'player22', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1859 , '송진', 'ele_songjin', '86,481', '1860,1860',0, '소나무 + 수액', 'player23', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1860 , '호박(화석)', 'ele_hobakhwasuk', '', '',0, '송진/수액 + 시간/곤충', 'player24', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1861 , '기획사', 'ele_enter', '', '',0, '가수 + 회사', 'player25', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1862 , '가습기', 'ele_gasubgi', '', '',0, '집/철 + 수증기', 'player26', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1863 , '콜팝', 'ele_colpop', '', '',0, '치킨 + 콜라', 'player26', 99);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1864 , '외계어', 'ele_alienlangu', '', '',0, '외계인 + 언어', 'player27', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1866 , '우주먼지', 'ele_spacedust', '', '',0, '우주 + 먼지', 'player28', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1867 , '카이로', 'ele_cairo', '', '',0, '이집트 + 수도', '개발자', 99);";
		db.execSQL(sqls);
		// Ids listed in this row's result ('374,1869') need not be new items. 374 already exists
		// and has its own list updated below.
		sqls = "INSERT INTO ItemTable VALUES(1868 , '닭고기', 'ele_chigogi', '1482,1841', '374,1869',0, '닭 + 고기', 'player29', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1869 , '닭꼬치', 'ele_chiggochi', '', '',0, '닭고기 + 이쑤시개', 'player29', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1870 , '남산타워', 'ele_ntower', '', '',0, '서울 + 타워', 'player30', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1871 , '도쿄타워', 'ele_tokyotower', '', '',0, '도쿄 + 타워', 'player30', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1872 , '캣타워', 'ele_cattower', '', '',0, '고양이 + 타워', 'player29', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1873 , '웹툰작가', 'ele_webtoonwriter', '', '',0, '웹툰 + 사람', 'player31', 56);";
		db.execSQL(sqls);
		sqls = "INSERT INTO ItemTable VALUES(1874 , '운구차', 'ele_funeralcar', '', '',0, '자동차 + 관', 'player22', 56);";
		db.execSQL(sqls);
		
		sqls = "UPDATE ItemTable set mix='74,49,42,90', result='507,507,1854,1854' where id = 6;";
		db.execSQL(sqls);
		// The same result id may appear for several partners, and the same partner may appear more
		// than once. Only the entry count has to match between mix and result, here fifteen each.
		sqls = "UPDATE ItemTable set mix='42,99,184,86,150,2,191,202,270,122,655,524,414,440,339', result='25,26,26,164,223,150,150,649,649,882,883,898,987,1009,883' where id = 24;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='74,249', result='93,1874' where id = 27;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='254,134', result='109,1857' where id = 75;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='2,128,180,203', result='303,846,156,1866' where id = 83;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='86,299,259,117,171,134,318,223,248,147', result='21,146,146,146,300,437,748,748,1383,1858' where id = 131;";
		db.execSQL(sqls);
		// '124/1862' packs two results into one entry, and 1862 also appears again as the last
		// entry. There are four entries in each list.
		sqls = "UPDATE ItemTable set mix='254,191,212,248', result='124/1862,243,1661,1862' where id = 163;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='105,2', result='1522,1852' where id = 259;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='49,2,1014,1318,738,18', result='373,374,1416,1416,1416,1868' where id = 372;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='697,164,441', result='918,1372,1863' where id = 374;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='195,239,265,145,650,397,78,875,712,314', result='412,412,1277,185,1584,1584,1741,1741,1848,1864' where id = 398;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='184,250,300,573,344,315,1344,1345', result='738,1259,1303,1367,1405,1541,1845,1846' where id = 510;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004,1300,140,134', result='742,743,744,745,1068,1099,1162,1257,1357,1357,1437,1646,1851' where id = 697;";
		db.execSQL(sqls);
		// Entries are positional, so a 0 in mix still takes a slot. Removing it would shift every
		// later result onto the wrong partner.
		sqls = "UPDATE ItemTable set mix='60,0,1706,86,481', result='772,772,1859,1860,1860' where id = 771;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='612,18,509,510,610,39,175,182,1679', result='1016,1018,1562,1562,1571,1726,1726,1850,1850' where id = 1014;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='134', result='1873' where id = 1020;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='650,728,712,684,1779,901', result='1558,1559,1560,1561,1847,1867' where id = 1548;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='634', result='1855' where id = 1598;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='1384', result='1856' where id = 1819;";
		db.execSQL(sqls);
		// This rewrites the lists of an item first inserted in version31. Its earlier empty lists
		// are replaced with this single pair.
		sqls = "UPDATE ItemTable set mix='996', result='1861' where id = 1830;";
		db.execSQL(sqls);
		sqls = "UPDATE ItemTable set mix='1558,1561,19', result='1870,1871,1872' where id = 1837;";
		db.execSQL(sqls);
		
	}

    public void version33(SQLiteDatabase db) {
        Log.e("VERSION 32 ", "VERSION 33");
        // This has no WHERE clause, so every row of AppDatas is reset, not just one.
        String query = "UPDATE AppDatas set check2=0, counting = 0;";
        db.execSQL(query);

        // Positional VALUES with nine fields, so these inserts depend on the exact column count
        // and order of ItemTable. The fourth and fifth fields are comma lists in the same shape as
        // mix and result, and an empty string means no pairs yet. For example, id 1882 starts with
        // '239' and '1883', and version34 extends exactly those to '239,90' and '1883,1922'. If id
        // is a key, running a step twice fails at its first INSERT.
        query = "INSERT INTO ItemTable VALUES(1875 , '젖소', 'ele_holstein', '48', '202',0, '소 + 얼룩', '서다온', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1876 , '탐라국', 'ele_tamla', '', '',0, '제주도 + 국가', '서다온', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1877 , '컵케이크', 'ele_cupcake', '', '',0, '컵 + 케이크', '나윤아', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1878 , '조각케이크', 'ele_picescake', '', '',0, '케이크 + 검', '문채린', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1880 , '곤돌라', 'ele_gondola', '', '',0, '베니스 + 배', '배도현', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1881 , '위문편지', 'ele_letterfor', '', '',0, '군인 + 편지', '염하율', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1882 , '이름', 'ele_name', '239', '1883',0, '사람 + 단어/글자', '구름', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1883 , '명함', 'ele_namecard', '1037', '1884',0, '이름 + 종이', '방시우', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1884 , '명함지갑', 'ele_namecardcase', '', '',0, '명함 + 지갑', '방시우', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1885 , '국악', 'ele_kockak', '', '',0, '한국 + 음악', '탁로운', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1886 , '토머스뉴커먼', 'ele_tomasnewcomen', '', '',0, '증기기관 + 사람/학자', '편하람', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1887 , '다중우주론', 'ele_paralleluniverses', '', '',0, '우주 + 우주', 'sunnyday', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1888 , '평행세계', 'ele_parallelworld', '', '',0, '지구 + 지구', '문채린', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1889 , '이중창', 'ele_doublewindow', '', '',0, '창문 + 창문', '여태오', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1890 , '광전자', 'ele_photoelectron', '', '',0, '철/금 + 빛', '봉지호호', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1891 , '약국', 'ele_parmacy', '', '',0, '약사 + 집', '나윤아', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1892 , '작가', 'ele_writer', '', '',0, '글 + 사람', '함도윤', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1893 , '호박죽', 'ele_pumkinsoup', '', '',0, '호박 + 죽', '함도윤', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1894 , '오리고기', 'ele_duckmeat', '1559', '1895',0, '오리 + 고기', '변재하', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1895 , '베이징카오야', 'ele_beijingduck', '', '',0, '오리고기 + 베이징', '변재하', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1896 , '암스테르담', 'ele_amsterdam', '', '',0, '네덜란드 + 수도', '변재하', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1897 , '데시벨', 'ele_decibel', '', '',0, '소리 + 숫자', '변재하', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1898 , '하와이', 'ele_hawaii', '', '',0, '미국 + 섬', '육지안', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1899 , '애벌레', 'ele_larva', '', '',0, '곤충 + 아기', 'ㅎ모모', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1900 , '둥지', 'ele_nest', '', '',0, '알 + 집', '변재하', 57);";
        db.execSQL(query);

        // Lists on new rows follow the same pairing as mix and result, so 1901 with 1902 gives
        // 154. The 1902 row is inserted with empty lists.
        query = "INSERT INTO ItemTable VALUES(1901 , '염소(화학)', 'ele_cl', '1902', '154',0, '소금물 + 전기', '석하린', 57);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1902 , '나트륨', 'ele_na', '', '',0, '소금물 + 전기', '석하린', 57);";
        db.execSQL(query);

        // Each UPDATE replaces the whole mix and result strings rather than appending to them, so
        // every statement restates the item's earlier pairs and adds the new ones. The two lists
        // stay the same length and pair by position. For id 130, partner 63 gives 160, and the new
        // last pair, 35, gives 1890.
        query = "UPDATE ItemTable set mix='63,101,212,1,254,35', result='160,419,286,1166,1890,1890' where id = 130;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='90,134,119,63,1122,254,1025', result='179,398,646,777,1746,1832,1897' where id = 155;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='85,54,2,163,1051,63,248', result='13,65,315,359,1679,1679,1900' where id = 182;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='86,147,66,524,634,1060,382,203', result='317,314,852,876,1033,1521,1578,1887' where id = 203;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='103,254,134,293', result='38,38,1886,1886' where id = 243;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='281,258,190,184,191,218,203,642,244', result='347,739,739,781,781,830,968,968,1888' where id = 244;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,265,219,32', result='208,217,217,1881' where id = 280;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='130,412,248,134', result='400,464,1659,1882' where id = 412;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='251,464,134', result='465,1770,1882' where id = 464;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='130,261,4,283,508,118,287,134,42,155,762,507,644', result='482,483,484,568,568,630,630,767,1034,1034,1241,1241,1899' where id = 481;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='140,24,39,71,1,30', result='726,727,735,1173,1731,1876' where id = 501;";
        db.execSQL(query);

        // A slash puts several results on one pair. Here 562 gives 564, while 225 gives both 1901
        // and 1902.
        query = "UPDATE ItemTable set mix='562,225', result='564,1901/1902' where id = 563;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='82,10,153', result='571,688,1875' where id = 570;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,259,402,598,699,15,261', result='615,1441,1442,1707,1877,1878,1878' where id = 585;";
        db.execSQL(query);

        // An item may list itself as a partner: 606 with 606 gives 1889.
        query = "UPDATE ItemTable set mix='606', result='1889' where id = 606;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='151,634,39,1829,134,659,153,886,504,382,746,214', result='651,725,734,793,910,1185/1186,1231,1373,1381,1763,1763,1885' where id = 650;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='337,151', result='1061,1898' where id = 712;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1548', result='1896' where id = 872;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='772,109,18', result='1062,1244,1894' where id = 986;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='109', result='1880' where id = 1031;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1322,68,248', result='1324,1324,1891' where id = 1323;";
        db.execSQL(query);

        // The list for id 1502 now ends with 1031, which gets its own mix and result further down.
        query = "UPDATE ItemTable set mix='633,1790', result='1666,1031' where id = 1502;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1679,81,644,1562', result='1673,1421,1838,1893' where id = 1672;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134', result='1892' where id = 1800;";
        db.execSQL(query);

        // The mixtext updates that follow use this new name for id 243, so the name and those
        // texts need to change together.
        query = "UPDATE ItemTable set name='증기기관' where id = 243;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mixtext='증기기관 + 바퀴/철' where id = 38;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mixtext='배 + 증기기관' where id = 242;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mixtext='증기기관 + 바퀴/철' where id = 38;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mixtext='노래 + 한국' where id = 793;";
        db.execSQL(query);

        // Only the mission value of id 793 changes here. Its mix and result lists are left as they
        // were.
        query = "UPDATE ItemTable set mission=55 where id = 793;";
        db.execSQL(query);
    }

    public void version34(SQLiteDatabase db) {
        Log.e("VERSION 33 ", "VERSION 34");
        // Same full reset as in version33. Each step repeats it before touching ItemTable.
        String query = "UPDATE AppDatas set check2=0, counting = 0;";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1903 , '금관악기', 'ele_horn', '', '',0, '철 + 악기', '추예담', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1904 , '도시가스', 'ele_citygas', '', '',0, '도시 + 가스', '용다빈', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1905 , '이어달리기', 'ele_bartonrunning', '', '',0, '달리기 + 달리기', '올리브', 99);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1906 , '군대리아', 'ele_armyburger', '', '',0, '군대 + 햄버거', '모아영', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1907 , '반고흐', 'ele_vangogh', '', '',0, '네덜란드 + 화가', '모아영', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1908 , '나라꽃(국화)', 'ele_flowerofcountry', '872,650', '1909,734',0, '국가 + 꽃', '문채린', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1909 , '튤립', 'ele_tulip', '', '',0, '네덜란드 + 나라꽃', '모아영', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1910 , '바위산', 'ele_rockmountain', '', '',0, '바위 + 산', '솜사탕', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1911 , '왕눈이', 'ele_bigeyefrog', '', '',0, '개구리 + 풀피리', '엄소율', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1912 , '갑골문자', 'ele_bornletters', '', '',0, '글자 + 거북이', '엄소율', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1913 , '조커', 'ele_joker', '', '',0, '삐에로 + 테러리스트/총', '엄소율', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1914 , '염전', 'ele_soltfield', '', '',0, '소금 + 밭', '올리브', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1915 , '몽당연필', 'ele_shortpencil', '', '',0, '연필 + 시간', '추예담', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1916 , '아지랑이', 'ele_hazily', '', '',0, '도로/모래 + 태양', '라떼', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1917 , '헤메라', 'ele_hemera', '', '',0, '낮 + 신', '서다온', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1918 , '라바', 'ele_larva2', '', '',0, '애니메이션 + 애벌레', '길다정', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1919 , '캐롤', 'ele_carol', '', '',0, '크리스마스 + 음악/노래', '피나래', 99);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1920 , '월급', 'ele_paycheck', '', '',0, '회사원 + 돈', '표시온', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1921 , '바셀린', 'ele_vaseline', '', '',0, '석유 + 연고', '펭귄', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1922 , '도장', 'ele_stamp', '', '',0, '목재 + 이름', '펭귄', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1923 , '여의주', 'ele_dragonball', '', '',0, '구슬 + 용', '인가람', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1924 , '기관사', 'ele_trainman', '', '',0, '기차 + 사람', '왕도하', 58);";
        db.execSQL(query);

        query = "INSERT INTO ItemTable VALUES(1925 , '우물안개구리', 'ele_froginthewell', '', '',0, '우물 + 개구리', '별빛친구들', 58);";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='175,314,11,784,162,1133,787', result='694,681,1312,1336,1643,1925,1911' where id = 11;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='13,109,33,134,313,101,1,412', result='182,356,356,604,680,1632,1788,1912' where id = 13;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='31,280,1011,214,179,131,300', result='634,764,1087,1096,1096,1285,1906' where id = 31;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='203,225,310,258,134', result='433,643,782,782,1924' where id = 38;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='186,272,39,481,15,261,60,174,93,30', result='114/115,193,467,114/115,544,544,926,1727,1727,1908' where id = 39;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='107,697', result='86,1917' where id = 45;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1,136,507', result='563,1412,1914' where id = 154;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,176,225,254', result='214,886,1575,1903' where id = 179;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,94,261,254,265,497,86', result='343,379,565,607,1835,1835,1915' where id = 195;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='125,175,225,254,232,87,203,191,57,86,85,416', result='94,192/191,273,35,454,454,642,273,758,454,1916,1916' where id = 272;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='86,948,135,68', result='866,1751,1754,1920' where id = 312;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='248,555,440,1720', result='638,1132,1545,1921' where id = 385;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='134,58,400,113,791,145,256,535', result='788,896,904,945,1078,1101,1688,1905' where id = 535;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='101,140', result='969,1910' where id = 770;";
        db.execSQL(query);

        // Restates 1548 giving 1896 from version33 before adding 637 giving 1907. Leaving the
        // first pair out would drop it, because the whole list is overwritten.
        query = "UPDATE ItemTable set mix='1548,637', result='1896,1907' where id = 872;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='192,471,1187', result='932,1242,1242' where id = 931;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='440,2,256,134,66', result='1012,1013,1019,1150,1904' where id = 1011;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='42,415,150,176,1829,214', result='269,268,268,267,1919,1919' where id = 1478;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='614,1772,63,655', result='1773,1775,1774,1923' where id = 1772;";
        db.execSQL(query);

        // Two different partners may yield the same result: 331 and 256 both give 1913.
        query = "UPDATE ItemTable set mix='331,256', result='1913,1913' where id = 1809;";
        db.execSQL(query);

        // Overwrites the lists that id 1882 got at insert in version33. It keeps 239 giving 1883
        // and adds 90 giving 1922.
        query = "UPDATE ItemTable set mix='239,90', result='1883,1922' where id = 1882;";
        db.execSQL(query);

        query = "UPDATE ItemTable set mix='1288', result='1918' where id = 1899;";
        db.execSQL(query);
    }

    /**
     * Data step for this schema level: it adds elements 1926–1950, rewrites the combination lists
     * of existing elements so they reach the new ones, and removes element 1923. It is called on a
     * database that already has ItemTable and AppDatas.
     */
    public void version35(SQLiteDatabase db){
        Log.e("VERSION 33 ", "VERSION 34");

        // Clears check2 and counting on every AppDatas row before the item data changes. There is
        // no WHERE clause, so this applies to all rows.
        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // 새로운 원소 1926, 1927, 1928, 1929,1930,1931,1932,1933,1934,1935,1936,1937,1938
        // 1939, 1940, 1941, 1942, 1943, 1944, 1945, 1946, 1947, 1948, 1949, 1950 추가 (총 25개)
        db.execSQL("INSERT INTO ItemTable VALUES(1926 , '월광', 'ele_moonlight', '', '',0, '달 + 빛', '별빛하늘', 59);");
        // VALUES is positional. Any column added to or reordered in ItemTable breaks every INSERT
        // here. The fourth and fifth fields are this element's mix and result lists; most new rows
        // leave them empty.
        db.execSQL("INSERT INTO ItemTable VALUES(1927 , '바통', 'ele_baton', '', '',0, '이어달리기 + 도구', '구름다리', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1928 , '뉴욕', 'ele_newyork', '', '',0, '자유의여신상 + 도시', '구름다리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1929 , '숟가락', 'ele_spoon', '', '',0, '밥 + 도구', '파란연필', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1930 , '젓가락', 'ele_chapstick', '', '',0, '밥 + 도구', '파란연필', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1931 , '목걸이', 'ele_neckless', '', '',0, '실 + 구슬', 'Kero Vin', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1932 , '군가', 'ele_armysong', '', '',0, '군대 + 노래', '바람소리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1933 , '옥새', 'ele_kingmark', '', '',0, '임금 + 도장', '바람소리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1934 , '어진', 'ele_kingdrow', '', '',0, '임금 + 그림', '바람소리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1935 , '드래곤볼', 'ele_dball', '', '',0, '여의주/구슬 + 별', '달팽이집', 99);");
        // Non-empty lists are paired by position: combining this element with 33 gives 1937. That
        // target, 1937, is inserted on the next line of this same method.
        db.execSQL("INSERT INTO ItemTable VALUES(1936 , '이지스', 'ele_aegis', '33', '1937',0, '신/제우스 + 방패', '초록우산', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1937 , '이지스함', 'ele_aegisship', '', '',0, '군함 + 이지스', '초록우산', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1938 , '트럼프카드', 'ele_trump', '1938', '1939',0, '다이아몬드/클로버 + 종이', '솜사탕', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1939 , '카드덱', 'ele_carddeck', '', '',0, '트럼프카드 + 트럼프카드', '솜사탕', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1940 , '송이버섯', 'ele_songi', '', '',0, '소나무 + 버섯', '솜사탕', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1941 , '등산로', 'ele_mounroad', '', '',0, '산 + 도로', '노을빛길', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1942 , '고고학자', 'ele_archaeo', '', '',0, '화석 + 학자', '햇살가득~', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1943 , '닉스', 'ele_nix', '', '',0, '밤 + 신', '바람소리', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1944 , '볶음김치', 'ele_bbokkimchi', '510', '1945',0, '김장김치 + 불', '물방울', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1945 , '김치볶음밥', 'ele_kimchibob', '', '',0, '볶음김치 + 밥', '물방울', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1946 , '날치알', 'ele_nalchial', '', '',0, '날치 + 물고기알', '물방울', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1947 , '로마', 'ele_rome', '', '',0, '이탈리아 + 수도', '호두과자', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1948 , '헤밍웨이', 'ele_heming', '', '',0, '노인과바다 + 작가', '종이배', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1949 , '닭죽', 'ele_chisoup', '', '',0, '닭고기 + 죽', '은하철도', 59);");
        db.execSQL("INSERT INTO ItemTable VALUES(1950 , '타락죽', 'ele_tarak', '', '',0, '우유 + 죽', '작은새', 59);");

        // 수정 원소 56, 107, 122, 130, 396, 416, 458, 510, 609, 612, 984, 1049, 1208
        // 1249, 1502, 1562, 1706, 1772, 1829, 1905
        db.execSQL("UPDATE ItemTable set mix='134,239', result='362,1938' where id = 56;");
        // UPDATE replaces the whole mix and result strings. Each statement must restate every
        // earlier pairing of the element, not only the new one. Both lists must stay the same
        // length, here 12 entries each.
        db.execSQL("UPDATE ItemTable set mix='291,204,145,134,130,224,705,312,101,510,374,697', result='122,122,367,566,775,775,1000,1008,1201,1337,1337,1943' where id = 107;");
        db.execSQL("UPDATE ItemTable set mix='291,57,272,122,101,134,29,634,1772,1161', result='203,203,203,332,499,865,1124,1316,1935,1935' where id = 122;");
        db.execSQL("UPDATE ItemTable set mix='63,101,212,1,254,35,57', result='160,419,286,1166,1890,1890,1926' where id = 130;");
        db.execSQL("UPDATE ItemTable set mix='398,101,111,370,135,1495,344,1922,552', result='397,431,450,450,880,1540,1540,1933,1934' where id = 396;");
        db.execSQL("UPDATE ItemTable set mix='38,127,491,400,42,134,1197,119,140', result='601,667,667,641,1253,1384,1631,1709,1941' where id = 416;");
        db.execSQL("UPDATE ItemTable set mix='293', result='1942' where id = 458;");
        // A slash joins several results for one pairing. Entry 9 pairs 510 with 63 and yields both
        // 1929 and 1930, matching the two new rows that share the hint 밥 + 도구.
        db.execSQL("UPDATE ItemTable set mix='184,250,300,573,344,315,1344,1345,63', result='738,1259,1303,1367,1405,1541,1845,1846,1929/1930' where id = 510;");
        db.execSQL("UPDATE ItemTable set mix='1892', result='1948' where id = 609;");
        db.execSQL("UPDATE ItemTable set mix='30,46,67,907,1,2', result='650,811,1347,1359,1543,1944' where id = 612;");
        db.execSQL("UPDATE ItemTable set mix='97', result='1946' where id = 984;");
        db.execSQL("UPDATE ItemTable set mix='251,66', result='1050,1928' where id = 1049;");
        // Mirrors the pairing on id 56 (mix 239, result 1938), so both ways of combining 56 and
        // 239 lead to the same element.
        db.execSQL("UPDATE ItemTable set mix='239', result='1938' where id = 1208;");
        db.execSQL("UPDATE ItemTable set mix='32,697,742', result='1250,1936,1936' where id = 1249;");
        db.execSQL("UPDATE ItemTable set mix='633,1790,1548', result='1666,1031,1947' where id = 1502;");
        db.execSQL("UPDATE ItemTable set mix='1868,202', result='1949,1950' where id = 1562;");
        db.execSQL("UPDATE ItemTable set mix='921', result='1940' where id = 1706;");
        db.execSQL("UPDATE ItemTable set mix='614,1772,63,655,176', result='1773,1775,1774,1161,1931' where id = 1772;");
        db.execSQL("UPDATE ItemTable set mix='134,31', result='1830,1932' where id = 1829;");
        db.execSQL("UPDATE ItemTable set mix='63', result='1927' where id = 1905;");

        //id= 1923 삭제
        db.execSQL("DELETE FROM ItemTable WHERE id =1923;");

    }

    /**
     * Must run after version35. It updates rows 1938 and 1946 and names 이지스함 (1937), all of which
     * version35 inserts. An UPDATE whose id matches no row changes nothing and raises no error.
     */
    public void version36(SQLiteDatabase db){
        Log.e("VERSION 35 ", "VERSION 36");

        db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

        // 추가 1951-1974 (24개)
        db.execSQL("INSERT INTO ItemTable VALUES(1951 , '우주여행', 'ele_spacetrip', '', '',0, '우주 + 여행', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1952 , '시계탑', 'ele_watchtower', '', '',0, '시계 + 타워', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1953 , '어촌', 'ele_uchon', '', '',0, '어부/바다 + 마을', '모래성', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1954 , '알밥', 'ele_eggrice', '', '',0, '날치알 + 밥/비빔밥', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1955 , '수온', 'ele_watertemperture', '', '',0, '물 + 온도', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1956 , '히포그리프', 'ele_hippogriff', '', '',0, '말 + 그리폰', '푸른숲', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1957 , '마트료시카', 'ele_matryoshka', '', '',0, '인형 + 인형', '푸른숲', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1958 , '동전지갑', 'ele_coinpurse', '', '',0, '동전 + 지갑', '눈사람', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1959 , '한손(세는단위)', 'ele_hanson', '', '',0, '물고기 + 물고기', '눈사람', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1960 , '캔디바', 'ele_candybar', '', '',0, '사탕 + 아이스크림', '꽃잎', 60);");
        // Pairing with itself: 1961 combined with 1961 gives 1962. Likewise 1962 with 1962 gives
        // 1963.
        db.execSQL("INSERT INTO ItemTable VALUES(1961 , '은하군', 'ele_unhagun', '1961', '1962',0, '은하수 + 은하수', '무지개방송', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1962 , '은하단', 'ele_unhadan', '1962', '1963',0, '은하군 + 은하군', '무지개방송', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1963 , '초은하단', 'ele_choehadan', '', '',0, '은하단 + 은하단', '무지개방송', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1964 , '번데기', 'ele_pupa', '', '',0, '애벌레 + 시간', '햇살가득~', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1965 , '섬나라', 'ele_ilandss', '', '',0, '섬 + 국가', 'Sam Reed', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1966 , '세종대왕함', 'ele_sejongship', '', '',0, '세종대왕 + 이지스함', '햇살가득~', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1967 , '마술사', 'ele_magician', '', '',0, '트럼프카드 + 사람', '솜사탕', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1968 , '탈지면', 'ele_taljimyun', '', '',0, '약국/병원 + 솜', '구름다리', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1969 , '네발자전거', 'ele_nebal', '', '',0, '세발자전거 + 바퀴', '도토리', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1970 , '삶은콩', 'ele_firebean', '597', '1971',0, '뜨거운물 + 콩', '딸기우유', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1971 , '메주', 'ele_meju', '86', '309',0, '삶은콩 + 절구', '딸기우유', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1972 , '교도관', 'ele_prisonofficer', '', '',0, '교도소 + 경찰/공무원/경비원', 'zpx', 60);");
        db.execSQL("INSERT INTO ItemTable VALUES(1973 , '전기담요', 'ele_fireibul', '', '',0, '이불 + 전기', '민트향기', 99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1974 , '냉동차', 'ele_icecars', '', '',0, '냉동실 + 자동차', '별사탕', 60);");

        // 수정 원소 80, 96, 151, 174, 332, 378, 397, 415, 548, 573, 968, 1037, 1206
        // 1217, 1413, 1529, 1530, 1577, 1698, 1738, 1899, 1938, 1946
        db.execSQL("UPDATE ItemTable set mix='80,2,430,101', result='66,1181,1953,1953' where id = 80;");
        db.execSQL("UPDATE ItemTable set mix='254,15,134,261,2,133,440,184,272,145,131,96', result='222,306,354,459,487,586,592,610,972,984,1211,1959' where id = 96;");
        db.execSQL("UPDATE ItemTable set mix='151,30', result='856,1965' where id = 151;");
        // Repeated results are allowed. Here 27 appears for two partners and 93 for two more, so
        // the two lists stay 13 entries each and aligned.
        db.execSQL("UPDATE ItemTable set mix='42,74,3,86,147,90,145,225,239,475,664,249,122', result='27,93,93,133,238,27,721,750,1043,1461,1461,1585,317' where id = 174;");
        db.execSQL("UPDATE ItemTable set mix='332', result='1961' where id = 332;");
        db.execSQL("UPDATE ItemTable set mix='225', result='1973' where id = 378;");
        db.execSQL("UPDATE ItemTable set mix='251,1937', result='1647,1966' where id = 397;");
        db.execSQL("UPDATE ItemTable set mix='269,122,321,134,614', result='268,1046,1331,1491,1960' where id = 415;");
        db.execSQL("UPDATE ItemTable set mix='251,280,244,203', result='1563,1563,1760,1951' where id = 548;");
        // The entry 1116/1116 yields 1116 twice for one pairing. Counting that slashed item as one
        // entry keeps the lists at 9 entries each.
        db.execSQL("UPDATE ItemTable set mix='99,569,74,1,42,134,184,86,1014', result='574,574,618,905,1023,1116/1116,1332,1549,1970' where id = 573;");
        db.execSQL("UPDATE ItemTable set mix='1,35,2,42,3,101,291,968', result='938,939,940,941,942,1075,1131,332' where id = 968;");
        db.execSQL("UPDATE ItemTable set mix='1335', result='1958' where id = 1037;");
        db.execSQL("UPDATE ItemTable set mix='103', result='1969' where id = 1206;");
        db.execSQL("UPDATE ItemTable set mix='212,134,1', result='1218,1806,1955' where id = 1217;");
        db.execSQL("UPDATE ItemTable set mix='82', result='1956' where id = 1413;");
        db.execSQL("UPDATE ItemTable set mix='252,1891,532', result='1530,1968,1968' where id = 1529;");
        db.execSQL("UPDATE ItemTable set mix='14,696,1154,239,90,1530', result='1606,1606,1606,1656,1670,1957' where id = 1530;");
        db.execSQL("UPDATE ItemTable set mix='249', result='1974' where id = 1577;");
        db.execSQL("UPDATE ItemTable set mix='225,272,1,412,1837', result='232,454,693,1025,1952' where id = 1698;");
        db.execSQL("UPDATE ItemTable set mix='1197,1227,1515', result='1972,1972,1972' where id = 1738;");
        db.execSQL("UPDATE ItemTable set mix='1288,86', result='1918,1964' where id = 1899;");
        // The existing self-pairing 1938 → 1939 from version35 is restated first, because this
        // statement overwrites both lists.
        db.execSQL("UPDATE ItemTable set mix='1938,134', result='1939,1967' where id = 1938;");
        // Element 1946 exists only after version35 has inserted it, so this statement depends on
        // that method running first.
        db.execSQL("UPDATE ItemTable set mix='510,1259', result='1954,1954' where id = 1946;");

    }

	/**
	 * Upgrade step for version 37. It clears check2 and counting on every AppDatas row, adds items
	 * 1975–1999, rewrites the mix/result lists of existing items, and reassigns the provider of
	 * items 1951–1974. It is not written to be run twice, because the inserts would repeat.
	 */
	public void version37(SQLiteDatabase db){
		Log.e("VERSION 36 ", "VERSION 37");
		// There is no WHERE clause, so every AppDatas row is reset, not only the rows touched by
		// the new items.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
		// The insert is positional, with no column list. The nine values must match ItemTable's
		// column order exactly. The fourth and fifth values use the same comma-list form as mix
		// and result below. Most new items start with both lists empty.
		db.execSQL("INSERT INTO ItemTable VALUES(1975 , '어벤져스', 'ele_avengers', '', '',0, '어벤져스영웅들 + 어벤져스영웅들', 'Contributor 01', " + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1976 , '순두부찌개', 'ele_softtupusup', '', '',0, '뜨거운물 + 순두부', 'Contributor 02', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1977 , '남도일', 'ele_namdoil', '', '',0, '코난 + 고량주/약', 'Contributor 03', " + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1978 , '산지촌', 'ele_mountainvill', '', '',0, '산 + 마을', 'Contributor 03', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1979 , '튜브', 'ele_tube', '', '',0, '해변 + 고무타이어', 'Contributor 04', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1980 , '암염', 'ele_rocksalt', '', '',0, '소금 + 소금/돌', 'Contributor 04', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1981 , '크리링', 'ele_krillin', '', '',0, '대머리 + 에너지', 'Contributor 05', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1982 , '경마장', 'ele_horseracingstadium', '', '',0, '경마 + 집', 'Contributor 06', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1983 , '도플갱어', 'ele_doppelganger', '', '',0, '평행세계 + 사람', 'Contributor 07', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1984 , '나비지뢰', 'ele_butterflybomb', '', '',0, '나비 + 지뢰', 'Contributor 08', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1985 , '배달부', 'ele_delivers', '', '',0, '오토바이 + 사람', 'Contributor 09', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1986 , '라이더', 'ele_riders', '', '',0, '오토바이 + 사람', 'Contributor 09', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1987 , '배추흰나비', 'ele_pierisrapae', '', '',0, '배추 + 나비', 'Contributor 10', " + 61 + ");");
		// Unlike the other new rows, 1988 and 1989 come with their own lists. Both lists must have
		// the same number of entries, as here with four and four.
		db.execSQL("INSERT INTO ItemTable VALUES(1988 , '승마', 'ele_horseriding', '1339,535,1988,68', '1989,1989,1989,1989',0, '말 + 사람', 'Contributor 11', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1989 , '경마', 'ele_horseracing', '248', '1982',0, '승마 + 스톱워치/달리기/승마/돈', 'Contributor 06', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1990 , '애견샵', 'ele_petshop', '', '',0, '애견미용사 + 집', 'Contributor 12', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1991 , '금덩이', 'ele_goldbar', '', '',0, '금 + 금', 'Contributor 13', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1992 , '사이버수사대', 'ele_cyberpatrol', '', '',0, '인터넷 + 경찰', 'Contributor 14', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1993 , '제헌절', 'ele_jeh', '', '',0, '헌법 + 달력', 'Contributor 15', " + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1994 , '굴', 'ele_oyster', '', '',0, '바다 + 우유', 'Contributor 16', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1995 , '클리오네', 'ele_clione', '', '',0, '바다 + 천사', 'Contributor 17', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1996 , '해삼', 'ele_holothuroidea', '', '',0, '바다 + 인삼', 'Contributor 18', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1997 , '해저화산', 'ele_seavolcano', '', '',0, '바다 + 화산', 'Contributor 17', " + 61 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1998 , '동충하초', 'ele_cordyceps', '', '',0, '버섯 + 곤충', 'Contributor 17', " + 99 + ");");
		db.execSQL("INSERT INTO ItemTable VALUES(1999 , '지하철차량기지', 'ele_trainparkingplace', '', '',0, '지하철 + 주차장', 'Contributor 09', " + 61 + ");");
		
		//update Itemtable mix result 
		db.execSQL("UPDATE ItemTable set mix='239,56,66,293,35', result='68,106,864,965,1991' where id = 35;");
		db.execSQL("UPDATE ItemTable set mix='80,2,430,101,140', result='66,1181,1953,1953,1978' where id = 80;");
		// mix and result are parallel lists, and entry i of mix pairs with entry i of result, so
		// the counts must match. For id 82 there are 12 and 12, and the third mix entry, 134,
		// pairs with '266/1988'. One result slot can hold several ids joined by '/'.
		db.execSQL("UPDATE ItemTable set mix='161,8,134,37,145,253,90,42,410,248,82,644', result='81,292,266/1988,485,498,498,580,580,617,820,1624,1624' where id = 82;");
		db.execSQL("UPDATE ItemTable set mix='101,10,182,153,186,272,2,82,190,247,246,77,283,705,258,57,248,202,253,1318', result='61,95,97,102,144,154,154,295,129,326,327,363,562,1429,1430,1440,1790,1994,1995,1996' where id = 101;");
		db.execSQL("UPDATE ItemTable set mix='1,136,507,154,69', result='563,1412,1914,1980,1980' where id = 154;");
		db.execSQL("UPDATE ItemTable set mix='42,134,157,959,1027,867,773', result='187,455,455,1028,1029,1121,1979' where id = 296;");
		db.execSQL("UPDATE ItemTable set mix='101,83,1', result='151/1997,496,199' where id = 302;");
		db.execSQL("UPDATE ItemTable set mix='746,711,712,445,1304,1250', result='818,854,854,1975,1975,1975' where id = 399;");
		db.execSQL("UPDATE ItemTable set mix='30,323,1304,456,1250', result='1098,1106,1975,1975,1975' where id = 445;");
		db.execSQL("UPDATE ItemTable set mix='399,1250', result='538/1975,1975' where id = 456;");
		db.execSQL("UPDATE ItemTable set mix='101,461,74,265,90,114', result='714,720,720,1183,1475,1984' where id = 461;");
		db.execSQL("UPDATE ItemTable set mix='533,532,525,1251,191', result='654,654,672,1290,1981' where id = 471;");
		db.execSQL("UPDATE ItemTable set mix='134', result='1985/1986' where id = 514;");
		db.execSQL("UPDATE ItemTable set mix='563,358,114', result='611,975,1987' where id = 575;");
		db.execSQL("UPDATE ItemTable set mix='245,1294', result='1464,1999' where id = 643;");
		db.execSQL("UPDATE ItemTable set mix='548,1637,1324', result='1461,1977,1977' where id = 664;");
		db.execSQL("UPDATE ItemTable set mix='184,1014', result='907,1976' where id = 906;");
		db.execSQL("UPDATE ItemTable set mix='134,481', result='1056,1998' where id = 921;");
		db.execSQL("UPDATE ItemTable set mix='248,249,63,1249,1288,382,219', result='1198,1199,1349,1360,1567,887,1992' where id = 1197;");
		db.execSQL("UPDATE ItemTable set mix='456,1250', result='1975,1975' where id = 1304;");
		db.execSQL("UPDATE ItemTable set mix='248', result='1990' where id = 1608;");
		db.execSQL("UPDATE ItemTable set mix='321', result='1993' where id = 1784;");
		db.execSQL("UPDATE ItemTable set mix='134', result='1983' where id = 1888;");
		
		//update Itemtable provider
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1951;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1952;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 19' where id = 1953;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1954;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1955;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 20' where id = 1956;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 20' where id = 1957;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 21' where id = 1958;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 21' where id = 1959;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 22' where id = 1960;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 23' where id = 1961;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 23' where id = 1962;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 23' where id = 1963;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 24' where id = 1964;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 25' where id = 1965;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 24' where id = 1966;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 03' where id = 1967;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 02' where id = 1968;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 26' where id = 1969;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 27' where id = 1970;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 27' where id = 1971;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 28' where id = 1972;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 29' where id = 1973;");
		db.execSQL("UPDATE ItemTable set provider='Contributor 30' where id = 1974;");
	}

	/**
	 * Makes the version 38 data changes. It resets counters, inserts rows 2000 to 2025, and then
	 * rewrites the mix and result lists of existing rows so that they name the new ids.
	 */
	public void version38(SQLiteDatabase db){
		Log.e("VERSION 37 ","VERSION 38");
		// This UPDATE has no WHERE clause, so it resets check2 and counting on every AppDatas row.
		String execstr = "UPDATE AppDatas set check2=0, counting = 0;";
		db.execSQL(execstr);
		// Each insert gives nine values in column order, with no column names. Adding, removing or
		// reordering ItemTable columns breaks every insert here. Each new id must not already be
		// in the table.
		execstr = "INSERT INTO ItemTable VALUES(2000 , '달러', 'ele_dollar', '', '',0, '미국 + 돈', '한도윤', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2001 , '고무보트', 'ele_rubberboat', '', '',0, '고무 + 배', '한도윤', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2002 , '꽃길', 'ele_flowerload', '', '',0, '꽃 + 도로', '한도윤', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2003 , '파티', 'ele_party', '', '',0, '풍선 + 종이꽃가루/폭죽', '한도윤', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2004 , '부활절', 'ele_easter', '', '',0, '알 + 달력', '한도윤', 99);";
		db.execSQL(execstr);
		// The result '2022' names a row inserted further down. Any id named in a result must exist
		// once the method has finished.
		execstr = "INSERT INTO ItemTable VALUES(2005 , '월광소나타', 'ele_moonlightsonata', '215', '2022',0, '월광 + 음악', '서지후', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2006 , '압화', 'ele_pressedflower', '', '',0, '꽃 + 압력', '문예린', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2007 , '치킨집', 'ele_friedchickenstore', '', '',0, '치킨 + 집', '허태오', 99);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2008 , '간장', 'ele_soysause', '374', '2009',0, '메주 + 소금물', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2009 , '간장치킨', 'ele_soysausechicken', '', '',0, '간장 + 치킨', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2010 , '과학실', 'ele_scienceroom', '', '',0, '학교 + 실험실', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2011 , '하복', 'ele_summerclose', '', '',0, '더위 + 옷', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2012 , '전기회로', 'ele_electriccircuit', '', '',0, '건전지 + 전선', '백서준', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2013 , '자명종', 'ele_alarmclock', '', '',0, '시계 + 종', '류세온', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2015 , '배터리', 'ele_batterys', '', '',0, '스마트폰/자동차 + 건전지', '별빛고래', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2016 , '에로스', 'ele_eros', '', '',0, '아프로디테 + 아기', '푸른들판', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2017 , '금수저', 'ele_goldenspoon', '', '',0, '금 + 숟가락', 'trevmarin', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2018 , '태양풍', 'ele_solarwind', '', '',0, '태양 + 바람', 'trevmarin', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2019 , '하피', 'ele_harpy', '', '',0, '사람 + 새', 'trevmarin', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2020 , '언어학자', 'ele_linguists', '', '',0, '언어 + 학자', '오다인', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2021 , '전자책', 'ele_ebook', '', '',0, '컴퓨터/스마트폰 + 책', 'ㅎㅎ해솔', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2022 , '베토벤', 'ele_beethoven', '', '',0, '월광소나타 + 음악가', '퐁퐁이', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2023 , '민속촌', 'ele_minsuckchon', '', '',0, '초가집+기와집/초가집/마을', '토리', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2024 , '초식공룡', 'ele_herbivorousdino', '', '',0, '공룡 + 풀/나무', '표은결', 62);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2025 , '가스버너', 'ele_gasbunner', '', '',0, '부탄가스 + 가스레인지', '한도윤', 62);";
		db.execSQL(execstr);

		// Each UPDATE replaces the whole mix and result strings instead of appending to them. The
		// new text must repeat every existing entry for the row plus the new ones, or the left-out
		// entries are lost. The two strings are comma lists of the same length, matched by
		// position, and a slash keeps several entries in one position. For example, row 39 has 12
		// mix ids and 12 result entries, and '114/115' counts as one entry.
		execstr = "UPDATE ItemTable set mix='186,272,39,481,15,261,60,174,93,30,416,184', result='114/115,193,467,114/115,544,544,926,1727,1727,1908,2002,2006' where id = 39;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='101,77,63,323,135,90,283,125,272', result='277,69,353,608,608,683,762,763,2018' where id = 60;";
		db.execSQL(execstr);
		// '253/2019' is the fourth result entry and is matched with mix id 145, this row's own id.
		execstr = "UPDATE ItemTable set mix='42,254,2,145,134,66,101,239,248,1122,955', result='73,127,289,182,253/2019,603,605,753,760,1396,1396' where id = 145;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='85,54,2,163,1051,63,248,321', result='13,65,315,359,1679,1679,1900,2004' where id = 182;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='134,655,137,90,663,644,343,344,1065,239,252,265,529', result='293,751,794,847,1022,1022,1219,1219,1228,1419,1419,2021,2021' where id = 251;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='225,231,191,210,344,239,55,248,481,74,127,398', result='265,265,456,456,815,1086,1188,1192,767,1497,1511,2020' where id = 293;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='697,164,441,248', result='918,1372,1863,2007' where id = 374;";
		db.execSQL(execstr);
		// A row may list its own id in mix. Row 393 matches 393 with 2023. The same result can
		// also appear in several positions.
		execstr = "UPDATE ItemTable set mix='121,393,394,80', result='394,2023,2023,2023' where id = 393;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='145,86,69,418,101,283,42', result='434,458,458,583,840,2024,2024' where id = 406;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='994', result='1030' where id = 541;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='258,307', result='1217,2011' where id = 705;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='337,151,68', result='1061,1898,2000' where id = 712;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='103,834,0,195,1,109', result='773,868,869,909,1171,2001' where id = 772;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='161,1,122,1011,282,40', result='956,1164,1174,1566,2003,2003' where id = 869;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1013', result='2025' where id = 1012;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='644', result='2016' where id = 1099;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='529,212,699,344', result='1356,1711,1711,2010' where id = 1192;";
		db.execSQL(execstr);
		// Two different mix ids can give the same result. Here 529 and 249 both map to 2015.
		execstr = "UPDATE ItemTable set mix='231,529,249', result='2012,2015,2015' where id = 1628;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1698', result='2013' where id = 1832;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='214', result='2005' where id = 1926;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='35', result='2017' where id = 1929;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='86,563', result='309,2008' where id = 1971;";
		db.execSQL(execstr);
	}

	/**
	 * This method uses the same steps for ids 2026 to 2045. It also updates row 2015, which only
	 * version38 inserts, so it must run after version38.
	 */
	public void version39(SQLiteDatabase db){
		Log.e("VERSION 38 ","VERSION 39");
		// Like version38, this resets check2 and counting on every AppDatas row before the item
		// changes.
		String execstr = "UPDATE AppDatas set check2=0, counting = 0;";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2026 , '프로그램', 'ele_programs', '529', '2027',0, '프로그래밍언어 + 프로그래밍언어/프로그래머', 'dan Noh', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2027 , '어플리케이션', 'ele_apps', '', '',0, '스마트폰 + 프로그램', 'dan Noh', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2028 , '도배', 'ele_dobae', '', '',0, '벽지 + 벽지/벽', '한도윤', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2029 , '태양플레어', 'ele_sunflare', '', '',0, '태양 + 폭발', '솔바람', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2030 , '히말라야산맥', 'ele_himal', '1494', '2031',0, '산맥 + 키다리/추위/눈', '솔바람', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2031 , '엄홍길', 'ele_umhongil', '', '',0, '히말라야산맥 + 등산가', '권태린', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2032 , '방사능', 'ele_radiation', '186', '2043',0, '원자폭탄/수소폭탄 + 폭발', 'kw O', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2033 , '스마트폰중독', 'ele_smartholic', '', '',0, '스마트폰 + 사람', '마서윤', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2034 , '충전', 'ele_charge', '', '',0, '배터리 + 전기', '한도윤', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2035 , '메기', 'ele_catfish', '', '',0, '고양이 + 물고기', '백서준', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2036 , '벽걸이시계', 'ele_wallclock', '', '',0, '벽 + 시계', '7구름', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2037 , '칭타오', 'ele_qingtaobeer', '', '',0, '양꼬치 + 술', '석도율', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2038 , '정미소', 'ele_jungmiso', '', '',0, '쌀/곡물 + 집', '노윤슬', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2039 , '뽀로로', 'ele_pororo', '', '',0, '펭귄 + 고글', '변하율', 99);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2040 , '염화수소(염산)', 'ele_weonsuso', '', '',0, '염소(화학) + 수소', '코딩곰', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2041 , '나무젓가락', 'ele_woodchop', '', '',0, '나무/목재 + 젓가락', '탁세호', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2042 , '수도방위대', 'ele_subangsa', '', '',0, '수도 + 군대', '육주안', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2043 , '돌연변이', 'ele_mutant', '', '',0, '야생동물 + 방사능', '권태린', 63);";
		db.execSQL(execstr);
		// A new row can have its own lists when it is inserted. Here '395,396' is matched with
		// '2045,2045', so both entries point to row 2045, which is inserted next.
		execstr = "INSERT INTO ItemTable VALUES(2044 , '북', 'ele_buk', '395,396', '2045,2045',0, '가죽 + 악기', '진보람', 63);";
		db.execSQL(execstr);
		execstr = "INSERT INTO ItemTable VALUES(2045 , '신문고', 'ele_sinmungo', '', '',0, '북 + 궁궐/임금', '진보람', 63);";
		db.execSQL(execstr);
		
		execstr = "UPDATE ItemTable set mix='186,134,241,382,535,96', result='139/311,550,722,989,1371,2035' where id = 19;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='184,202,164,86,248', result='132,173,520,520,2038' where id = 20;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1069,258,310', result='2030,2030,2030' where id = 141;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='191,254,302,74,203,122,272,210,1063', result='210,35,457/496,461,488,1021,2029,2032,2032' where id = 281;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='396,17', result='1767,2039' where id = 451;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='184,2,86,164,239,248', result='510,510,520,520,1366,2038' where id = 509;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='225,231,195,280,248,134', result='1479,1479,1507,1634,1777,2033' where id = 529;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='0,68,179', result='867,1037,2044' where id = 703;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1226,119', result='2028,2028' where id = 1226;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='134,1277,1278', result='1278,2026,2026' where id = 1277;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='650,728,712,684,1779,901,31', result='1558,1559,1560,1561,1847,1867,2042' where id = 1548;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='225,272,1,412,1837,119', result='232,454,693,1025,1952,2036' where id = 1698;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='164', result='2037' where id = 1842;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='1902,779', result='154,2040' where id = 1901;";
		db.execSQL(execstr);
		execstr = "UPDATE ItemTable set mix='42,90', result='2041,2041' where id = 1930;";
		db.execSQL(execstr);
		// Row 2015 gets empty mix and result when version38 inserts it, and this line overwrites
		// both. If version38 has not run, no row matches, so nothing changes and nothing fails.
		execstr = "UPDATE ItemTable set mix='225', result='2034' where id = 2015;";
		db.execSQL(execstr);
	}

    /**
     * Inserts the new rows first and then rewrites the recipe lists of existing rows so that they
     * point at the new ids. Nothing here checks that the new ids are still free.
     */
    public void version40(SQLiteDatabase sdb) {
        Log.e("VERSION 38 ", "VERSION 39");
        // Has no WHERE clause, so it resets check2 and counting on every row of AppDatas.
        sdb.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
        // VALUES is positional with no column list, so these statements only work while ItemTable
        // keeps exactly this column count and order. New rows start with empty mix and result
        // strings.
        sdb.execSQL("INSERT INTO ItemTable VALUES(2046 , '광석', 'ele_gwangsuk', '', '', 0, '광산 + 돌', '윤하람', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2047 , '치킨버거', 'ele_chickenburger', '', '', 0, '햄버거 + 닭고기/치킨', '윤하람', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2048 , '성당', 'ele_cathedral', '', '', 0, '스테인드글라스 + 건물', '서태오', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2049 , '교화', 'ele_schoolflower', '', '', 0, '학교 + 꽃', '한소율', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2050 , '교목', 'ele_schooltree', '', '', 0, '학교 + 나무', '한소율', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2051 , '식목일', 'ele_treeday', '', '', 0, '나무 + 달력', '오다빈', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2052 , '빌게이츠', 'ele_billgates', '', '', 0, '윈도우 + 사람/부자', '파란여우', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2053 , '지구사랑', 'ele_loveearth', '', '', 0, '지구 + 사랑', '송나래', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2054 , '도배사', 'ele_papering', '', '', 0, '도배 + 사람', '문채아', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2055 , '라플레시아', 'ele_rafflesia', '', '', 0, '시체 + 꽃', '홍루다', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2056 , '마늘치킨', 'ele_garlicchicken', '', '', 0, '마늘/다진마늘 + 치킨', '홍루다', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2057 , '슈가파우더', 'ele_sugarpowder', '', '', 0, '설탕 + 전분/믹서기', '배가온', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2058 , '건초더미', 'ele_lotofhay', '', '', 0, '건초 + 건초', '배가온', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2059 , '쥐불놀이', 'ele_playratfire', '', '', 0, '캔 + 불', '노시후', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2060 , '일본어', 'ele_japanlanguage', '', '', 0, '일본 + 언어', '문채아', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2061 , '키메라', 'ele_chimera', '', '', 0, '사자 + 염소/뱀', '남도하', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2062 , '빙판길', 'ele_iceroad', '', '', 0, '얼음 + 도로', '남도하', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2063 , '우륵', 'ele_uruk', '', '', 0, '가야금 + 사람', '남도하', 64);");
        // Unlike the other new rows, this one is created with its own pairing already set: mix
        // '1484' gives result '2065'. It refers to row 2065 before that row is inserted on the
        // next line, which works because the id is only stored as text.
        sdb.execSQL("INSERT INTO ItemTable VALUES(2064 , '생선튀김', 'ele_friedfish', '1484', '2065', 0, '물고기 + 끓는기름', '남도하', 64);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2065 , '피시앤드칩스', 'ele_fishnchips', '', '', 0, '생선튀김 + 감자튀김', '남도하', 64);");
        // mix and result are parallel comma lists, and the n-th mix id goes with the n-th result
        // id. Both lists must keep the same length. Here the row's own id 14 sits fourth in mix
        // and pairs with 2058, whose recipe text combines the same item with itself.
        sdb.execSQL("UPDATE ItemTable set mix='63,134,927,14', result='6,981,998,2058' where id = 14;");
        // An UPDATE replaces the whole list rather than appending to it, so every older entry has
        // to be repeated. Any pair left out is removed from the row. A result entry can hold
        // several ids joined by '/', as in '114/115', and that still counts as one position.
        sdb.execSQL("UPDATE ItemTable set mix='186,272,39,481,15,261,60,174,93,30,416,184', result='114/115,193,467,114/115,544,544,926,1727/2055,1727,1908,2002,2006' where id = 39;");
        sdb.execSQL("UPDATE ItemTable set mix='134,689,396,196,111', result='172,1067,1120,2061,2061' where id = 139;");
        sdb.execSQL("UPDATE ItemTable set mix='2,1,202,1333,99', result='415,648,1352,2057,2057' where id = 150;");
        sdb.execSQL("UPDATE ItemTable set mix='74,29,1,237,63,46,416', result='536,577,1308,1422,1422,1577,2062' where id = 190;");
        sdb.execSQL("UPDATE ItemTable set mix='281,258,190,184,191,218,203,642,244,135', result='347,739,739,781,781,830,968,968,1888,2053' where id = 244;");
        sdb.execSQL("UPDATE ItemTable set mix='221,396,270,441,1484,1868,374', result='290,1493,1839,1839,1839,2047,2047' where id = 300;");
        sdb.execSQL("UPDATE ItemTable set mix='272,57,1584,32,42', result='1427,1428,1743,1744,2051' where id = 321;");
        sdb.execSQL("UPDATE ItemTable set mix='40,78,505,86,615,85,221,214,927,107,249,248,39,42', result='503,518,503,1117,1123,1159,1159,1237,1254,1338,1414,1565,2049,2050' where id = 344;");
        sdb.execSQL("UPDATE ItemTable set mix='697,164,441,248,1145,1295', result='918,1372,1863,2007,2056,2056' where id = 374;");
        sdb.execSQL("UPDATE ItemTable set mix='134,416,601,69', result='407,1749,1749,2046' where id = 408;");
        sdb.execSQL("UPDATE ItemTable set mix='425,225,2', result='441,1628,2059' where id = 440;");
        sdb.execSQL("UPDATE ItemTable set mix='307,37,230,382,746,633,164,398', result='1045,1091,1091,1764,1764,1807,1814,2060' where id = 684;");
        sdb.execSQL("UPDATE ItemTable set mix='134', result='2063' where id = 1373;");
        sdb.execSQL("UPDATE ItemTable set mix='633,401,372,96', result='1483,1484,374,2064' where id = 1482;");
        sdb.execSQL("UPDATE ItemTable set mix='993', result='2048' where id = 1579;");
        // Different mix ids can map to the same result. Here both 134 and 555 give 2052.
        sdb.execSQL("UPDATE ItemTable set mix='134,555', result='2052,2052' where id = 1815;");
        sdb.execSQL("UPDATE ItemTable set mix='134', result='2054' where id = 2028;");
    }

    /**
     * Must run after version40, because its last recipe update targets id 2053, a row that only
     * version40 inserts.
     */
    public void version41(SQLiteDatabase sdb) {
        Log.e("VERSION 39 ", "VERSION 40");
        // Applies the same reset to every AppDatas row as the version40 step.
        sdb.execSQL("UPDATE AppDatas set check2=0, counting = 0;");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2066 , '애국심', 'ele_countrylove', '', '', 0, '국가 + 사랑', '허보람', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2067 , '우비소년', 'ele_raincoatboy', '', '', 0, '우비 + 어린이', '초록펭귄', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2068 , '전쟁고아', 'ele_warorphan', '', '', 0, '전쟁 + 아기', '곽태린', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2069 , '시계분침', 'ele_clockpointer', '', '', 0, '시계 + 바늘', '장누리', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2070 , '안개꽃', 'ele_babysbreath', '', '', 0, '안개 + 꽃', '류하온', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2071 , '가족여행', 'ele_familytravel', '', '', 0, '가족 + 여행', '변주찬', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2072 , '가이아', 'ele_gaia', '', '', 0, '땅 + 신', '엄다솔', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2073 , '산토끼', 'ele_wildrabbit', '', '', 0, '산 + 토끼', '탁이든', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2074 , '로마숫자', 'ele_romannum', '', '', 0, '로마 + 숫자', '새벽달', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2075 , '흙수저', 'ele_soilspoon', '', '', 0, '흙 + 숟가락', '홍루다', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2076 , '버섯바위', 'ele_mushroomrock', '', '', 0, '버섯 + 바위', '홍루다', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2077 , '당근쥬스', 'ele_carrotjuice', '', '', 0, '당근 + 믹서기', '솜사탕클럽', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2078 , '당근케이크', 'ele_carrotcake', '', '', 0, '당근 + 케이크', '노시후', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2079 , '허니브레드', 'ele_honeybread', '', '', 0, '빵 + 꿀', '표아린', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2080 , '안나', 'ele_anna', '', '', 0, '엘사 + 가족', '노을별', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2081 , '비612행성', 'ele_b612', '', '', 0, '어린왕자 + 행성', '노을별', 99);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2082 , '세금', 'ele_tax', '', '', 0, '국가 + 돈', '파란여우', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2083 , '굴짬뽕', 'ele_oysternuddlesoup', '', '', 0, '굴 + 짬뽕', '파란여우', 65);");
        // This row is inserted with a pairing already set, like row 2064 in version40: mix '127'
        // gives result '1834'.
        sdb.execSQL("INSERT INTO ItemTable VALUES(2084 , '농약', 'ele_pesticide', '127', '1834', 0, '농부/농장 + 약', '파란여우', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2085 , '체온계', 'ele_thermometers', '', '', 0, '사람 + 온도계', '길리안', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2086 , '추수감사절', 'ele_thxgiving', '', '', 0, '미국 + 명절', '파란여우', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2087 , '환경운동가', 'ele_environmentalist', '', '', 0, '지구사랑 + 사람', '파란여우', 65);");
        sdb.execSQL("INSERT INTO ItemTable VALUES(2088 , '소달구지', 'ele_cowcart', '', '', 0, '소 + 수레', '발명요정', 65);");
        sdb.execSQL("UPDATE ItemTable set mix='1,186,112,223,176,131', result='316,452,521,1576,1627,2079' where id = 41;");
        sdb.execSQL("UPDATE ItemTable set mix='71,134,74,174,1043,254,135,30', result='72,555,915,1168,1168,1335,1423,2082' where id = 68;");
        sdb.execSQL("UPDATE ItemTable set mix='106,134,230,37,287,280,996,815,344,30', result='16,323,345,345,479,523,1754,1755,1755,2066' where id = 135;");
        sdb.execSQL("UPDATE ItemTable set mix='310,140,616,134,249,153', result='178,541,541,1487,1488,2088' where id = 161;");
        sdb.execSQL("UPDATE ItemTable set mix='262,101,39', result='156,1794,2070' where id = 180;");
        sdb.execSQL("UPDATE ItemTable set mix='323,86,135,239,548', result='659,644,644,1076,2071' where id = 323;");
        sdb.execSQL("UPDATE ItemTable set mix='250,13,134,57,140', result='460,535,549,597,2073' where id = 446;");
        sdb.execSQL("UPDATE ItemTable set mix='99,585', result='2077,2078' where id = 460;");
        sdb.execSQL("UPDATE ItemTable set mix='663', result='2067' where id = 513;");
        sdb.execSQL("UPDATE ItemTable set mix='135,644', result='1093,2068' where id = 634;");
        sdb.execSQL("UPDATE ItemTable set mix='323', result='2080' where id = 665;");
        sdb.execSQL("UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004,1300,140,134,74', result='742,743,744,745,1068,1099,1162,1257,1357,1357,1437,1646,1851,2072' where id = 697;");
        sdb.execSQL("UPDATE ItemTable set mix='337,151,68,659', result='1061,1898,2000,2086' where id = 712;");
        sdb.execSQL("UPDATE ItemTable set mix='134,481,770', result='1056,1998,2076' where id = 921;");
        sdb.execSQL("UPDATE ItemTable set mix='134', result='2085' where id = 1218;");
        sdb.execSQL("UPDATE ItemTable set mix='182,1,175,48,49', result='1325,1420,1792,2084,2084' where id = 1324;");
        sdb.execSQL("UPDATE ItemTable set mix='42,968', result='1756,2081' where id = 1554;");
        sdb.execSQL("UPDATE ItemTable set mix='225,272,1,412,1837,119,1704', result='232,454,693,1025,1952,2036,2069' where id = 1698;");
        sdb.execSQL("UPDATE ItemTable set mix='35,3', result='2017,2075' where id = 1929;");
        sdb.execSQL("UPDATE ItemTable set mix='1025', result='2074' where id = 1947;");
        // The single pairing for row 1975 points at an existing id, 1304, not at one of the rows
        // added in this version.
        sdb.execSQL("UPDATE ItemTable set mix='410', result='1304' where id = 1975;");
        sdb.execSQL("UPDATE ItemTable set mix='1345', result='2083' where id = 1994;");
        // Extends row 2053, which version40 created with empty lists. After this, 2053 paired with
        // 134 gives 2087.
        sdb.execSQL("UPDATE ItemTable set mix='134', result='2087' where id = 2053;");
        // Only changes mission on one row and leaves its mix and result lists as they are.
        sdb.execSQL("UPDATE ItemTable set mission=55 where id = 1293;");
    }
}
