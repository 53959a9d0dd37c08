package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

// Upgrade step that moves the database to version 25: it resets the app data flags,
// inserts new item rows and updates the mix and result lists of existing items.
public class AM_DB extends SQLiteOpenHelper {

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
}
