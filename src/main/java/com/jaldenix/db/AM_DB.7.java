package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AM_DB extends SQLiteOpenHelper{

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
}
