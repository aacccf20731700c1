/*
 * Builds the selectable user identity types from three parallel arrays: keys, VO class names and
 * localized labels. It offers a type only when its VO class can be loaded. The parent rebuilds the
 * list when the language changes, so labels are fetched again on each rebuild. Callers can map a
 * key back to its VO class name.
 */
package nc.vo.sm.enumfactory;

import java.util.ArrayList;
import java.util.List;

import nc.ui.pub.beans.constenum.DefaultConstEnum;
import nc.ui.pub.beans.constenum.IConstEnum;
import nc.vo.ml.NCLangRes4VoTransl;

public class UserIdentityTypeEnumFactory extends MultiLangAbstractConstEnum {
    //0个人用户(对应NC的人员基本信息PSNDOCVO表)
    public static final Integer TYPE_PERSON = 0;

    private static final String PERSON_CLASSNAME =
        "nc.vo.bd.psn.PsndocVO";

    //1客商用户（对应NC的客户基本信息CUSTOMERVO表）
    public static final Integer TYPE_CUSTOMER =
        1;

    private static final String CUSTOMER_CLASSNAME =
        "nc.vo.bd.cust.CustomerVO";

    //2客商用户（对应NC的供应商基本信息SUPPLIERVO表）
    public static final Integer TYPE_PROVIDER =
        2;

    private static final String PROVIDER_CLASSNAME =
        "nc.vo.bd.supplier.SupplierVO";

    //3审计用户（对应NC的公司基本信息表CORPVO表）
    public static final Integer TYPE_AUDITOR =
        3;

    private static final String AUDITOR_CLASSNAME =
        "nc.vo.org.CorpVO";

    //外部用户
    public static final Integer TYPE_EXTERNAL =
        4;

    /**
     * This shares the auditor's class, so the two types are always kept or dropped together.
     */
    private static final String EXTERNAL_CLASSNAME =
        "nc.vo.org.CorpVO";

    //开发者用户
    public static final Integer TYPE_DEVELOPER =
        5;

    private static final String DEVELOPER_CLASSNAME =
        "nc.vo.ncaam.developer.DeveloperVO";

    /**
     * Order matters: index i here matches ClassArray[i] and the label at index i, and each key
     * equals its own index.
     */
    private static Integer[] TypeArray = new Integer[] {
            TYPE_PERSON, TYPE_CUSTOMER, TYPE_PROVIDER,
            TYPE_AUDITOR,TYPE_EXTERNAL, TYPE_DEVELOPER};

    private static String[] ClassArray = new String[] {
            PERSON_CLASSNAME, CUSTOMER_CLASSNAME, PROVIDER_CLASSNAME,
            AUDITOR_CLASSNAME, EXTERNAL_CLASSNAME, DEVELOPER_CLASSNAME};

    /**
     * 父类方法重载方法
     */
    public IConstEnum[] getAllConstEnums() {
        return super.getAllConstEnums();
    }

    /**
     * 父类方法重载方法
     */
    public IConstEnum getConstEnum(Object value) {
        return super.getConstEnum(value);
    }

    /**
     * 生成枚举项, 只包含对应VO类存在的类型.
     * @return
     */
    protected IConstEnum[] creatConstEnums() {

        List<IConstEnum> constList = new ArrayList<IConstEnum>();

        String[] TypeNameArray = getTypeNameArray();

        // For example, if the developer VO class is missing, five items come back and key 5 is
        // simply absent, with no gap in the other keys.
        for (int i=0; i<TypeArray.length; i++){

            String className = ClassArray[i];
            //这里需要过滤一下VO是否存在, 不存在的话就不生成该枚举项.
            boolean isValidClass = isValidClass(className);
            if(isValidClass){
                //当该VO存在的时候才进行枚举项生成
            constList.add(new DefaultConstEnum(TypeArray[i], TypeNameArray[i]));
            }

        }

        return constList.toArray(new IConstEnum[constList.size()]);
    }

    private String[] getTypeNameArray() {
		// The labels are resolved at call time, in the same order as TypeArray.
		String[] TypeNameArray = new String[] {
		            NCLangRes4VoTransl.getNCLangRes().getStrByID("common","UC000-0001164"),
		            NCLangRes4VoTransl.getNCLangRes().getStrByID("common","UC000-0001589"),
		            NCLangRes4VoTransl.getNCLangRes().getStrByID("common","UC000-0000275"),
		            NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC","0RBAC0019"),
		            NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC","0RBAC0020"),
		            NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC","0RBAC0021")};
		return TypeNameArray;
	}

    public String getTypeVOClassName(Integer enumKey){

        // The key is used directly as an array index, so keys 0 to 5 work. A null key or one
        // outside that range throws instead of returning null.
        return ClassArray[enumKey.intValue()];

    }

    private boolean isValidClass(String className){

        boolean isValidClass = true;

        try {

            // Loading by name tests whether the class is on this classpath. A missing class is
            // reported as invalid, not thrown.
            Class c = Class.forName(className);
            isValidClass = (c != null);
        } catch (ClassNotFoundException e) {

            isValidClass = false;
        }

        return isValidClass;
    }

}
