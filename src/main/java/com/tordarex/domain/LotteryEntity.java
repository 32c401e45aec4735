/*
 * Holds one lottery result: a BigDecimal coin amount that is null until set, a short draw count,
 * and a win flag that defaults to false.
 */
package com.tordarex.domain;

import java.math.BigDecimal;

public class LotteryEntity {
	
	BigDecimal coin;
	private short lotteryTime;
	private boolean win;
	public BigDecimal getCoin() {
		return coin;
	}
	public void setCoin(BigDecimal coin) {
		this.coin = coin;
	}
	public short getLotteryTime() {
		return lotteryTime;
	}
	public void setLotteryTime(short lotteryTime) {
		this.lotteryTime = lotteryTime;
	}
	public boolean isWin() {
		return win;
	}
	public void setWin(boolean win) {
		this.win = win;
	}
	
}
