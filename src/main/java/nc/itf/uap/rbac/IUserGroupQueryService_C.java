package nc.itf.uap.rbac;

/**
 * Base of IUserGroupQueryService; the library names no members of it.
 */
public interface IUserGroupQueryService_C {
}
