/*
 * Holds one ranking row: nickname, time and rank, all as strings.
 */
package com.jaldenix.item;

public class RankItem {
    public String nickname;
    public String time;
    public String rank;
}
