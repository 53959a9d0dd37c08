package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * SQLiteOpenHelper subclass for the app's item database. version15 only rewrites rows through
 * execSQL and makes no table changes. It must be given a writable database that already holds the
 * ItemTable and AppDatas tables.
 */
public class AM_DB extends SQLiteOpenHelper {
	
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

}
