/*
 * Plain mutable holder for one coin credit: a user id, coin and returnCoin amounts as doubles, one
 * SmallBouns and a lottery count, all read and written only through getters and setters.
 */
package com.tordarex.domain;

import com.tordarex.data.model.SmallBouns;

public class AddCoinEntity {
	
	private int uid;
	private double coin;
	private double returnCoin;
	private SmallBouns smallBouns;
	/**
	 * Stored as a short, so an int count must be cast and values above 32767 wrap negative.
	 */
	private short lotteryTime;
	
	public int getUid() {
		return uid;
	}
	public void setUid(int uid) {
		this.uid = uid;
	}
	public double getCoin() {
		return coin;
	}
	public void setCoin(double coin) {
		this.coin = coin;
	}
	public SmallBouns getSmallBouns() {
		return smallBouns;
	}
	public void setSmallBouns(SmallBouns smallBouns) {
		this.smallBouns = smallBouns;
	}
	public double getReturnCoin() {
		return returnCoin;
	}
	public void setReturnCoin(double returnCoin) {
		this.returnCoin = returnCoin;
	}
	public short getLotteryTime() {
		return lotteryTime;
	}
	public void setLotteryTime(short lotteryTime) {
		this.lotteryTime = lotteryTime;
	}
	
}
