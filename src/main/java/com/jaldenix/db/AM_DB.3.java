package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Upgrade steps for database versions 3 and 4: insert item rows and update mix and result data in ItemTable.
public class AM_DB extends SQLiteOpenHelper {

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
}
