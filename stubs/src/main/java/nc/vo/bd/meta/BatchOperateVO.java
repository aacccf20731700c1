package nc.vo.bd.meta;

import java.io.Serializable;

/**
 * Stand-in for the host platform's batch of changes: the objects to add and to delete.
 */
public class BatchOperateVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Object[] addObjs;

	private Object[] delObjs;

	public Object[] getAddObjs() {
		return addObjs;
	}

	public void setAddObjs(Object[] addObjs) {
		this.addObjs = addObjs;
	}

	public Object[] getDelObjs() {
		return delObjs;
	}

	public void setDelObjs(Object[] delObjs) {
		this.delObjs = delObjs;
	}
}
