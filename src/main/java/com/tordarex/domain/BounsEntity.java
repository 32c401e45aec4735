/*
 * Carries a double coin amount with one MiddleBouns and one BigBouns reference; both references
 * stay null until their setters run.
 */
package com.tordarex.domain;

import com.tordarex.data.model.BigBouns;
import com.tordarex.data.model.MiddleBouns;

public class BounsEntity {
	private double coin;
	private MiddleBouns middleBouns;
	private BigBouns bigBouns;
	public double getCoin() {
		return coin;
	}
	public void setCoin(double coin) {
		this.coin = coin;
	}
	public MiddleBouns getMiddleBouns() {
		return middleBouns;
	}
	public void setMiddleBouns(MiddleBouns middleBouns) {
		this.middleBouns = middleBouns;
	}
	public BigBouns getBigBouns() {
		return bigBouns;
	}
	public void setBigBouns(BigBouns bigBouns) {
		this.bigBouns = bigBouns;
	}
}
