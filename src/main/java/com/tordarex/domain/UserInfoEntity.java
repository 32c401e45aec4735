/*
 * Gathers a user's state into one object: three lists of big, middle and small bonus records, the
 * coin balance, the draw count, and a set of remaining-quota amounts. Every field is filled and
 * read through a matching setter and getter, and no method checks or combines values.
 */
package com.tordarex.domain;

import com.tordarex.data.model.BigBouns;
import com.tordarex.data.model.MiddleBouns;
import com.tordarex.data.model.SmallBouns;

import java.math.BigDecimal;
import java.util.List;

public class UserInfoEntity {

	/**
	 * The lists are stored and returned as the same reference, with no copy. A change a caller
	 * makes to a list it passed in or got back therefore shows through this object. Each list is
	 * null until its setter runs.
	 */
	private List<BigBouns> bigBouns;// 大奖信息
	private List<MiddleBouns> middleBouns;// 中奖信息
	private List<SmallBouns> smallBouns;// 小奖信息
	/**
	 * coin has package access and the five fields from totalProxySurplus down are public. Code can
	 * therefore read or write them directly, bypassing the setters.
	 */
	BigDecimal coin;// 奖金
	/**
	 * A short caps this at 32767, and larger int values passed by cast wrap negative.
	 */
	private short lotteryTime;// 抽奖次数
	/**
	 * Every BigDecimal amount starts null, so calling arithmetic such as add on one that was never
	 * set throws NullPointerException.
	 */
	private BigDecimal totalConsumeSurplus;//消费额度剩余
	private BigDecimal totalUserSurplus;//用户额度剩余
	private BigDecimal totalSellerSurplus;//商户额度剩余
	private BigDecimal totalOtherSurplus;//其他额度剩余
	public BigDecimal totalProxySurplus;//提成上限
	public BigDecimal totalProxyRecommedSurplus;//推荐二级代理提成上限
	public BigDecimal totalProxy2Surplus;//二级代理提成上限
	public BigDecimal totalBonusSurplus;//总的额度提成上限
	public BigDecimal totalLotterySurplus;//抽奖额度剩余

	
	public List<BigBouns> getBigBouns() {
		return bigBouns;
	}

	public void setBigBouns(List<BigBouns> bigBouns) {
		this.bigBouns = bigBouns;
	}

	public List<SmallBouns> getSmallBouns() {
		return smallBouns;
	}

	public void setSmallBouns(List<SmallBouns> smallBouns) {
		this.smallBouns = smallBouns;
	}

	public List<MiddleBouns> getMiddleBouns() {
		return middleBouns;
	}

	public void setMiddleBouns(List<MiddleBouns> middleBouns) {
		this.middleBouns = middleBouns;
	}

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

	public BigDecimal getTotalConsumeSurplus() {
		return totalConsumeSurplus;
	}

	public void setTotalConsumeSurplus(BigDecimal totalConsumeSurplus) {
		this.totalConsumeSurplus = totalConsumeSurplus;
	}

	public BigDecimal getTotalUserSurplus() {
		return totalUserSurplus;
	}

	public void setTotalUserSurplus(BigDecimal totalUserSurplus) {
		this.totalUserSurplus = totalUserSurplus;
	}

	public BigDecimal getTotalSellerSurplus() {
		return totalSellerSurplus;
	}

	public void setTotalSellerSurplus(BigDecimal totalSellerSurplus) {
		this.totalSellerSurplus = totalSellerSurplus;
	}

	public BigDecimal getTotalOtherSurplus() {
		return totalOtherSurplus;
	}

	public void setTotalOtherSurplus(BigDecimal totalOtherSurplus) {
		this.totalOtherSurplus = totalOtherSurplus;
	}

	public BigDecimal getTotalProxySurplus() {
		return totalProxySurplus;
	}

	public void setTotalProxySurplus(BigDecimal totalProxySurplus) {
		this.totalProxySurplus = totalProxySurplus;
	}

	public BigDecimal getTotalProxyRecommedSurplus() {
		return totalProxyRecommedSurplus;
	}

	public void setTotalProxyRecommedSurplus(BigDecimal totalProxyRecommedSurplus) {
		this.totalProxyRecommedSurplus = totalProxyRecommedSurplus;
	}

	public BigDecimal getTotalProxy2Surplus() {
		return totalProxy2Surplus;
	}

	public void setTotalProxy2Surplus(BigDecimal totalProxy2Surplus) {
		this.totalProxy2Surplus = totalProxy2Surplus;
	}

	public BigDecimal getTotalBonusSurplus() {
		return totalBonusSurplus;
	}

	public void setTotalBonusSurplus(BigDecimal totalBonusSurplus) {
		this.totalBonusSurplus = totalBonusSurplus;
	}

	public BigDecimal getTotalLotterySurplus() {
		return totalLotterySurplus;
	}

	public void setTotalLotterySurplus(BigDecimal totalLotterySurplus) {
		this.totalLotterySurplus = totalLotterySurplus;
	}

}
