package nc.bs.framework.common;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's service locator. It serves each host service interface
 * through a proxy onto a stand-in object that holds only the members the library calls; a member
 * the stand-in lacks throws UnsupportedOperationException naming it.
 */
public class NCLocator {
	private static final NCLocator INSTANCE = new NCLocator();

	// interface name -> stand-in class name
	private static final Map<String, String> STAND_INS = new HashMap<String, String>();
	static {
		STAND_INS.put("nc.itf.uap.IUAPQueryBS", "nc.impl.uap.UAPQueryBSStandIn");
		STAND_INS.put("nc.itf.uap.rbac.authresmanage.IAuthResQueryService", "nc.impl.uap.rbac.AuthResQueryServiceStandIn");
		STAND_INS.put("nc.pubitf.rbac.IFunctionPermissionPubService", "nc.impl.uap.rbac.FunctionPermissionPubServiceStandIn");
		STAND_INS.put("nc.itf.uap.rbac.IUserManageQuery", "nc.impl.uap.rbac.UserManageQueryStandIn");
		STAND_INS.put("nc.itf.uap.rbac.IResponsibilityQueryService", "nc.impl.uap.rbac.ResponsibilityQueryServiceStandIn");
	}

	private final Map<String, Object> services = new HashMap<String, Object>();

	public static NCLocator getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public <T> T lookup(Class<T> type) {
		return (T) lookup(type.getName());
	}

	public synchronized Object lookup(String name) {
		Object service = services.get(name);
		if (service == null) {
			String standIn = STAND_INS.get(name);
			if (standIn == null) {
				throw new IllegalArgumentException("no service " + name);
			}
			try {
				service = serve(Class.forName(name), Class.forName(standIn).newInstance());
			} catch (Exception e) {
				throw new IllegalStateException(name, e);
			}
			services.put(name, service);
		}
		return service;
	}

	/**
	 * The host registers the object that serves an interface (null restores the stand-in).
	 */
	public synchronized void register(Class<?> type, Object impl) {
		if (impl == null) {
			services.remove(type.getName());
		} else {
			services.put(type.getName(), serve(type, impl));
		}
	}

	private static Object serve(Class<?> type, final Object target) {
		if (type.isInstance(target)) {
			return target;
		}
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				Method impl;
				try {
					impl = target.getClass().getMethod(method.getName(), method.getParameterTypes());
				} catch (NoSuchMethodException e) {
					if (method.getDeclaringClass() == Object.class) {
						return method.invoke(target, args);
					}
					throw new UnsupportedOperationException(method.toString());
				}
				try {
					return impl.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getTargetException();
				}
			}
		});
	}
}
