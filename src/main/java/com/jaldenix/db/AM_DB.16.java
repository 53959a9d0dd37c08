package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Holds the per-version data migrations for the app's SQLite database.
 */
public class AM_DB extends SQLiteOpenHelper {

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
    
}
