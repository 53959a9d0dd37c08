package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the app's SQLite file; version2 writes a fixed batch of item rows and list rewrites
 * into ItemTable.
 */
public class AM_DB extends SQLiteOpenHelper{
	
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
	

	}
