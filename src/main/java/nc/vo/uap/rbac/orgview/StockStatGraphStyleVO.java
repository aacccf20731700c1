/*
 * Holds the display settings of one stock-statistics graph style, in which four node kinds
 * (virtual org, corp, stock org and reperty) each get a fill color and a gradient color. Two
 * UFBoolean flags, isprefix and iscode, sit alongside the colors, and every value is set and read
 * through plain accessors with no checks. getPKFieldName and getTableName give the key column and
 * table, and getDefaultTableName returns the same table statically. getParentPKFieldName returns
 * null, so no parent key column is named.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.lang.UFBoolean;

public class StockStatGraphStyleVO extends GraphStyleVO {
	private String pk_stockstatgraphstyle;
	/**
	 * Each node kind has a base color here and a matching gradient color below; adding a kind
	 * means adding both fields and their accessors.
	 */
	private String virtualorgcolor;
	private String corpcolor;
	private String stockorgcolor;
	private String repertycolor;
	private String virorggradientcolor;
	private String corpgradientcolor;
	private String stockgradientcolor;
	private String repertygradientcolor;
	private UFBoolean isprefix;
	private UFBoolean iscode;
	/**
	 * Column-name constants exist for the four base colors but not for the four gradient colors.
	 */
	public static final String PK_STOCKSTATGRAPHSTYLE = "pk_stockstatgraphstyle";
	public static final String VIRTUALORGCOLOR = "virtualorgcolor";
	public static final String CORPCOLOR = "corpcolor";
	public static final String STOCKORGCOLOR = "stockorgcolor";
	public static final String REPERTYCOLOR = "repertycolor";
	public static final String ISPREFIX = "isprefix";
	public static final String ISCODE = "iscode";

	public String getPk_stockstatgraphstyle() {
		return pk_stockstatgraphstyle;
	}

	public void setPk_stockstatgraphstyle(String newPk_stockstatgraphstyle) {
		this.pk_stockstatgraphstyle = newPk_stockstatgraphstyle;
	}

	public String getVirtualorgcolor() {
		return virtualorgcolor;
	}

	public void setVirtualorgcolor(String newVirtualorgcolor) {
		this.virtualorgcolor = newVirtualorgcolor;
	}

	public String getCorpcolor() {
		return corpcolor;
	}

	public void setCorpcolor(String newCorpcolor) {
		this.corpcolor = newCorpcolor;
	}

	public String getStockorgcolor() {
		return stockorgcolor;
	}

	public void setStockorgcolor(String newStockorgcolor) {
		this.stockorgcolor = newStockorgcolor;
	}

	public String getRepertycolor() {
		return repertycolor;
	}

	public void setRepertycolor(String newRepertycolor) {
		this.repertycolor = newRepertycolor;
	}

	public String getVirorggradientcolor() {
		return virorggradientcolor;
	}

	public void setVirorggradientcolor(String virorggradientcolor) {
		this.virorggradientcolor = virorggradientcolor;
	}

	public String getCorpgradientcolor() {
		return corpgradientcolor;
	}

	public void setCorpgradientcolor(String corpgradientcolor) {
		this.corpgradientcolor = corpgradientcolor;
	}

	public String getStockgradientcolor() {
		return stockgradientcolor;
	}

	public void setStockgradientcolor(String stockgradientcolor) {
		this.stockgradientcolor = stockgradientcolor;
	}

	public String getRepertygradientcolor() {
		return repertygradientcolor;
	}

	public void setRepertygradientcolor(String repertygradientcolor) {
		this.repertygradientcolor = repertygradientcolor;
	}

	public UFBoolean getIsprefix() {
		return isprefix;
	}

	public void setIsprefix(UFBoolean newIsprefix) {
		this.isprefix = newIsprefix;
	}

	public UFBoolean getIscode() {
		return iscode;
	}

	public void setIscode(UFBoolean newIscode) {
		this.iscode = newIscode;
	}

	public String getParentPKFieldName() {
		return null;
	}

	public String getPKFieldName() {
		// Same literal as PK_STOCKSTATGRAPHSTYLE; change both together.
		return "pk_stockstatgraphstyle";
	}

	public String getTableName() {
		return "org_vstl_stockstat";
	}

	public static String getDefaultTableName() {
		// Static copy of the getTableName literal for callers without an instance; the two have to
		// stay equal.
		return "org_vstl_stockstat";
	}
}
