package com.jaldenix.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the item table. version5 makes its changes with raw SQL rather than
 * ContentValues, so every statement must match the ItemTable layout exactly.
 */
public class AM_DB extends SQLiteOpenHelper {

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
}
