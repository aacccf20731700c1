package nc.itf.uap.rbac;

/**
 * Base of IUserManageQuery; the library names no members of it.
 */
public interface IUserManageQuery_C {
}
