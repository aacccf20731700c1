/*
 * Holds the settings for drawing an organisation graph as a flat value object on SuperVO. The
 * settings cover node counts and expand depth, background and stripes, direction, vertex, font and
 * edge colours, sizes and shapes, and line end and corner shapes, plus group, view type and audit
 * fields. Each getter returns its field as stored, and each setter overwrites the field with the
 * argument, with no check, conversion or copy, so a caller reads back exactly what was last set,
 * including null. Three Integer fields start at 0 and all others start as null. The fields are
 * protected, so subclasses such as LiabilityGraphStyleVO inherit them along with the accessors and
 * add their own settings.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

public class GraphStyleVO extends SuperVO {	
	/**
	 * These four node and layer counts have no initialiser, unlike graphbgstripe and
	 * graphdirection, so on a fresh object an unset count reads back as null, not 0.
	 */
	protected Integer expandlayers;	
	protected Integer maxnodesnum;
	protected Integer initnodenum;
	protected Integer incnodenum;
	/**
	 * Colours are kept as plain strings; nothing in this class parses or checks their format, so
	 * whatever text a caller sets is what later readers get.
	 */
	protected String graphbgcolor;	
	/**
	 * Starts at 0, so a new object reports a stripe setting without one being set; passing null to
	 * the setter still replaces the 0 with null.
	 */
	protected Integer graphbgstripe = 0;
	protected Integer bgstripesize;	
	protected String bgstripecolor;	
	/**
	 * Also starts at 0 rather than null, so getGraphdirection() on a fresh object returns 0.
	 */
	protected Integer graphdirection = 0;	
	protected String vertexbgcolor;
	protected String vertexgradientcolor;	
	protected String fontcolor;	
	protected Integer fontsize;	
	protected String vertexbordercolor;	
	protected Integer vertexcornershape;	
	protected String edgecolor;	
	protected Integer edgesize;
	protected String linestartshape;	
	protected String lineendshape;	
	protected Integer linecornershape;	
	protected Integer orgview_type;
	protected String pk_group;
	/**
	 * Audit fields: creator and modifier are plain strings and the two times are UFDateTime
	 * objects; nothing here fills them in, so they stay null until a caller sets them.
	 */
	protected String creator;
	protected UFDateTime creationtime;	
	protected String modifier;	
	protected UFDateTime modifiedtime;	
	/**
	 * Vertex size is a UFDouble, while the other sizes (fontsize, edgesize, bgstripesize) are
	 * Integers.
	 */
	protected UFDouble vertexwidth;	
	protected UFDouble vertexheight;	
	/**
	 * dr starts at 0 and ts starts as null; neither has a name constant below.
	 */
	protected Integer dr = 0;	
	protected UFDateTime ts;

	/**
	 * Each constant holds an attribute name as a string equal to the field it matches, so renaming
	 * a field means changing its constant too.
	 */
	public static final String EXPANDLAYERS = "expandlayers";	
	public static final String MAXNODESNUM = "maxnodesnum";	
	public static final String PK_GRAPHSTYLE = "pk_graphstyle";
	public static final String GRAPHBGCOLOR = "graphbgcolor";	
	public static final String GRAPHBGSTRIPE = "graphbgstripe";	
	public static final String BGSTRIPESIZE = "bgstripesize";	
	public static final String BGSTRIPECOLOR = "bgstripecolor";	
	public static final String GRAPHDIRECTION = "graphdirection";	
	public static final String VERTEXBGCOLOR = "vertexbgcolor";	
	public static final String VERTEXGRADIENTCOLOR = "vertexgradientcolor";
	public static final String FONTCOLOR = "fontcolor";	
	public static final String FONTSIZE = "fontsize";	
	public static final String VERTEXBORDERCOLOR = "vertexbordercolor";	
	public static final String VERTEXCORNERSHAPE = "vertexcornershape";	
	public static final String EDGECOLOR = "edgecolor";	
	public static final String EDGESIZE = "edgesize";	
	public static final String LINESTARTSHAPE = "linestartshape";	
	public static final String LINEENDSHAPE = "lineendshape";	
	public static final String LINECORNERSHAPE = "linecornershape";	
	public static final String ORGVIEW_TYPE = "orgview_type";
	public static final String PK_GROUP = "pk_group";
	public static final String CREATOR = "creator";
	public static final String CREATIONTIME = "creationtime";	
	public static final String MODIFIER = "modifier";	
	public static final String MODIFIEDTIME = "modifiedtime";	
	public static final String VERTEXWIDTH = "vertexwidth";	
	public static final String VERTEXHEIGHT = "vertexheight";	
	
	/**
	 * All accessors below follow one pattern: the getter returns the field as is, and the setter
	 * replaces it with the argument, with no null or range check.
	 */
	public Integer getExpandlayers() {
		return this.expandlayers;
	}
	
	public void setExpandlayers(Integer newExpandlayers) {
		this.expandlayers = newExpandlayers;
	}	
	public Integer getMaxnodesnum() {
		return this.maxnodesnum;
	}
	
	public void setMaxnodesnum(Integer newMaxnodesnum) {
		this.maxnodesnum = newMaxnodesnum;
	}
		
	public Integer getInitnodenum() {
		return this.initnodenum;
	}
	
	public void setInitnodenum( Integer newInitnodenum ) {
		this.initnodenum = newInitnodenum;
	}
		
	public Integer getIncnodenum() {
		return this.incnodenum;
	}
	
	public void setIncnodenum( Integer newIncnodenum ) {
		this.incnodenum = newIncnodenum;
	}
		
	public String getGraphbgcolor() {
		return this.graphbgcolor;
	}
	
	public void setGraphbgcolor(String newGraphbgcolor) {
		this.graphbgcolor = newGraphbgcolor;
	}	
	public Integer getGraphbgstripe() {
		return this.graphbgstripe;
	}
	
	public void setGraphbgstripe(Integer newGraphbgstripe) {
		this.graphbgstripe = newGraphbgstripe;
	}	
	public Integer getBgstripesize() {
		return this.bgstripesize;
	}
	
	public void setBgstripesize(Integer newBgstripesize) {
		this.bgstripesize = newBgstripesize;
	}
	
	public String getBgstripecolor() {
		return this.bgstripecolor;
	}
	
	public void setBgstripecolor(String newBgstripecolor) {
		this.bgstripecolor = newBgstripecolor;
	}	
	public Integer getGraphdirection() {
		return this.graphdirection;
	}
	
	public void setGraphdirection(Integer newGraphdirection) {
		this.graphdirection = newGraphdirection;
	}	
	public String getVertexbgcolor() {
		return this.vertexbgcolor;
	}
	
	public void setVertexbgcolor(String newVertexbgcolor) {
		this.vertexbgcolor = newVertexbgcolor;
	}	
	public String getVertexgradientcolor() {
		return this.vertexgradientcolor;
	}
	
	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field.
	 */
	public void setVertexgradientcolor( String vertexgradientcolor ) {
		this.vertexgradientcolor = vertexgradientcolor;
	}	
	public String getFontcolor() {
		return this.fontcolor;
	}
	
	public void setFontcolor(String newFontcolor) {
		this.fontcolor = newFontcolor;
	}	
	public Integer getFontsize() {
		return this.fontsize;
	}
	
	public void setFontsize(Integer newFontsize) {
		this.fontsize = newFontsize;
	}	
	public String getVertexbordercolor() {
		return this.vertexbordercolor;
	}
	
	public void setVertexbordercolor(String newVertexbordercolor) {
		this.vertexbordercolor = newVertexbordercolor;
	}	
	public Integer getVertexcornershape() {
		return this.vertexcornershape;
	}
	
	public void setVertexcornershape(Integer newVertexcornershape) {
		this.vertexcornershape = newVertexcornershape;
	}	
	public String getEdgecolor() {
		return this.edgecolor;
	}
	
	public void setEdgecolor(String newEdgecolor) {
		this.edgecolor = newEdgecolor;
	}	
	public Integer getEdgesize() {
		return this.edgesize;
	}	
	public void setEdgesize(Integer newEdgesize) {
		this.edgesize = newEdgesize;
	}
	
	public String getLinestartshape() {
		return this.linestartshape;
	}
	
	public void setLinestartshape(String newLinestartshape) {
		this.linestartshape = newLinestartshape;
	}	
	public String getLineendshape() {
		return this.lineendshape;
	}
	
	public void setLineendshape(String newLineendshape) {
		this.lineendshape = newLineendshape;
	}	
	public Integer getLinecornershape() {
		return this.linecornershape;
	}
	
	public void setLinecornershape(Integer newLinecornershape) {
		this.linecornershape = newLinecornershape;
	}	

	
	/**
	 * Has no initialiser, so it reads as null until set.
	 */
	public Integer getOrgview_type() {
		return this.orgview_type;
	}
	
	public void setOrgview_type(Integer newOrgview_type) {
		this.orgview_type = newOrgview_type;
	}	
	public String getPk_group() {
		return this.pk_group;
	}
	
	public void setPk_group(String newPk_group) {
		this.pk_group = newPk_group;
	}	
	public String getCreator() {
		return this.creator;
	}
	
	public void setCreator(String newCreator) {
		this.creator = newCreator;
	}	
	public UFDateTime getCreationtime() {
		return this.creationtime;
	}
	
	public void setCreationtime(UFDateTime newCreationtime ) {
		this.creationtime = newCreationtime;
	}
		
	public String getModifier() {
		return this.modifier;
	}
	
	public void setModifier(String newModifier) {
		this.modifier = newModifier;
	}	
	public UFDateTime getModifiedtime() {
		return this.modifiedtime;
	}
	
	public void setModifiedtime(UFDateTime newModifiedtime ) {
		this.modifiedtime = newModifiedtime;
	}
		
	public UFDouble getVertexwidth() {
		return this.vertexwidth;
	}
	
	/**
	 * Stores the UFDouble as given; no rounding or range check happens here.
	 */
	public void setVertexwidth(UFDouble newVertexwidth) {
		this.vertexwidth = newVertexwidth;
	}
	
	public UFDouble getVertexheight() {
		return this.vertexheight;
	}
	
	public void setVertexheight(UFDouble newVertexheight) {
		this.vertexheight = newVertexheight;
	}
	
	/**
	 * Returns 0 until setDr is called, because of the field initialiser.
	 */
	public Integer getDr() {
		return this.dr;
	}	
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}
	
	public UFDateTime getTs() {
		return this.ts;
	}	
	public void setTs(UFDateTime newTs) {
		this.ts = newTs;
	}
}
