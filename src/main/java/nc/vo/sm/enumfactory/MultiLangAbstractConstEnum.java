/*
 * Rebuilds the enum items whenever the current language sequence differs from the cached one, so
 * labels follow language switches before each lookup.
 */
package nc.vo.sm.enumfactory;

import nc.ui.pub.beans.constenum.AbstractConstEnumFactory;
import nc.ui.pub.beans.constenum.IConstEnum;
import nc.vo.ml.MultiLangUtil;

public abstract class MultiLangAbstractConstEnum  extends AbstractConstEnumFactory {
	
	private int multiLangSeq;  //当前语种
	
	/**
	 * 多语处理，每次获取时判断当前语种有没变化
	 */
	public IConstEnum[] getAllConstEnums() {
	    initByMultiLangSeq();
		return super.getAllConstEnums();
		 
	}

	public IConstEnum getConstEnum(Object value) {
	    initByMultiLangSeq();
	    return super.getConstEnum(value);
	}
	
	/**
	 * 当语种变化时， 重新加载下数据.
	 */
	private void initByMultiLangSeq(){
	    // multiLangSeq starts at 0, so the first call rebuilds unless the current sequence is also
	    // 0.
	    if(MultiLangUtil.getCurrentLangSeq()!=multiLangSeq){
	        multiLangSeq = MultiLangUtil.getCurrentLangSeq();
	        allConstEnums = creatConstEnums();
	    }
	    
	}
	

}
