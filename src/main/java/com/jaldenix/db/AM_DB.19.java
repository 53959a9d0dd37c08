package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AM_DB extends SQLiteOpenHelper {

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
}
