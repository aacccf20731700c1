/*
 * Holds SQL text constants that read the members of organization structures together with each
 * member's organization row: report management structures, fund management systems, budget
 * structures, purchase plan members, report combination structures and stock organizations. Most
 * come in pairs, where the group form is the global form plus a final pk_group filter. Braced
 * placeholders such as {pk_org?} and {nowtime?} are left for callers to replace by name, while the
 * stock query uses a positional ? marker. Every query keeps only organization rows whose
 * enablestate is 2 or 3.
 */
package nc.vo.uap.rbac.util;

public interface IOrgViewSqlUtils
{
  /**
   * The inner left join keeps members that have no entity org, leaving entitycode and entityname
   * null. The structure must belong to {pk_org?}, and isnull(...,'Y') counts a null islastversion
   * as the latest version.
   */
  public static final String QUERY_GLOBAL_ORGVIEW_RMSMEMBER_SQL = "select adminorg.*,entity.* from  (select member.*,stru.enablestate from  org_reportmanastru stru, (select rmsmember.*,entitya.code entitycode,entitya.name entityname from  org_rmsmember rmsmember left join org_reportorg entitya  on rmsmember.pk_entityorg=entitya.pk_reportorg) member  where stru.pk_reportmanastru=member.pk_rms and stru.pk_org={pk_org?} \tand (stru.enablestate=2 or stru.enablestate=3)) adminorg,org_reportorg entity where adminorg.pk_org=entity.pk_reportorg and  (entity.enablestate=2 or entity.enablestate=3) and (isnull(entity.islastversion,'Y') = 'Y')";

  /**
   * Identical to the global report query except for the trailing entity.pk_group filter, so an
   * edit to one needs the same edit in the other.
   */
  public static final String QUERY_GROUP_ORGVIEW_RMSMEMBER_SQL = "select adminorg.*,entity.* from  (select member.*,stru.enablestate from  org_reportmanastru stru, (select rmsmember.*,entitya.code entitycode,entitya.name entityname from  org_rmsmember rmsmember left join org_reportorg entitya  on rmsmember.pk_entityorg=entitya.pk_reportorg) member  where stru.pk_reportmanastru=member.pk_rms and stru.pk_org={pk_org?} \tand (stru.enablestate=2 or stru.enablestate=3)) adminorg,org_reportorg entity where adminorg.pk_org=entity.pk_reportorg and  (entity.enablestate=2 or entity.enablestate=3) and (isnull(entity.islastversion,'Y') = 'Y') and entity.pk_group={pk_group?}";

  /**
   * Both the system row and the member row must be latest versions, and the system must belong to
   * {pk_org?}. Only key and display columns are returned.
   */
  public static final String QUERY_GLOBAL_ORGVIEW_FMSMEMBER_SQL = "select fmsmember.pk_fmsmember,fmsmember.pk_fms,fmsmember.pk_fathermember, forg.pk_financeorg,forg.code,forg.name,forg.shortname,forg.mnecode from  (select member.*,sys.enablestate from  org_fundmanasystem sys,org_fmsmember member  where sys.pk_fundmanasystem=member.pk_fms and sys.pk_org={pk_org?} and (sys.enablestate=2 or sys.enablestate=3) and (isnull(sys.islastversion,'Y') = 'Y')  and (isnull(member.islastversion,'Y') = 'Y')) fmsmember,org_financeorg forg  where fmsmember.pk_org=forg.pk_financeorg and (forg.enablestate=2 or forg.enablestate=3) and (isnull(forg.islastversion,'Y') = 'Y')";

  public static final String QUERY_GROUP_ORGVIEW_FMSMEMBER_SQL = "select fmsmember.pk_fmsmember,fmsmember.pk_fms,fmsmember.pk_fathermember, forg.pk_financeorg,forg.code,forg.name,forg.shortname,forg.mnecode from  (select member.*,sys.enablestate from  org_fundmanasystem sys,org_fmsmember member  where sys.pk_fundmanasystem=member.pk_fms and sys.pk_org={pk_org?} and (sys.enablestate=2 or sys.enablestate=3) and (isnull(sys.islastversion,'Y') = 'Y')  and (isnull(member.islastversion,'Y') = 'Y')) fmsmember,org_financeorg forg  where fmsmember.pk_org=forg.pk_financeorg and (forg.enablestate=2 or forg.enablestate=3) and (isnull(forg.islastversion,'Y') = 'Y') and forg.pk_group={pk_group?}";

  /**
   * The ? for pk_group is bound positionally. Only stock orgs whose org_orgs row has orgtype2 'N'
   * pass, and pk_corp comes from the org_orgs row matched by pk_financeorg. Here islastversion
   * must equal 'Y' exactly, so a null value is excluded.
   */
  public static final String QUERY_GROUP_STOCKORG_SQL = "select stock.*,finance.pk_corp from  (select org_stockorg.* from org_stockorg,org_orgs orgs  where pk_stockorg=orgs.pk_org and orgs.orgtype2='N') stock,org_orgs finance  where stock.pk_financeorg=finance.pk_org and stock.pk_group=?  and (stock.enablestate=2 or stock.enablestate=3) and stock.islastversion='Y'";

  /**
   * A member is current when vstartdate is at or before {nowtime?} and venddate is either null,
   * which the cast and isnull turn into '~', or later than {nowtime?}. Both occurrences need the
   * same value. There is no structure-owner filter.
   */
  public static final String QUERY_GLOBAL_ORGVIEW_BUDGETMEMBER_SQL = "select member.pk_bosmember,member.pk_bos,member.pk_org,member.pk_fathermember,org.code,org.name,org.shortname,org.mnecode,org.creationtime,org.creator,org.modifier,org.modifiedtime,org.enablestate from org_bosmember member,org_orgs org where member.pk_org = org.pk_org  and (org.enablestate=2 or org.enablestate=3) and (isnull(member.islastversion,'Y') = 'Y') and member.vstartdate <={nowtime?} and (isnull(cast(member.venddate as char),'~')='~' or member.venddate>{nowtime?})";

  public static final String QUERY_GROUP_ORGVIEW_BUDGETMEMBER_SQL = "select member.pk_bosmember,member.pk_bos,member.pk_org,member.pk_fathermember,org.code,org.name,org.shortname,org.mnecode,org.creationtime,org.creator,org.modifier,org.modifiedtime,org.enablestate from org_bosmember member,org_orgs org where member.pk_org = org.pk_org  and (org.enablestate=2 or org.enablestate=3) and (isnull(member.islastversion,'Y') = 'Y') and member.vstartdate <={nowtime?} and (isnull(cast(member.venddate as char),'~')='~' or member.venddate>{nowtime?}) and org.pk_group = {pk_group?}";

  /**
   * Has no placeholder, so it returns purchase plan members of every structure; callers needing
   * fewer rows must append conditions.
   */
  public static final String QUERY_PURPLAN_SQL = "select ppsmember.*,org.code code,org.name name,org.shortname shortname, org.mnecode mnecode, org.isbusinessunit, org.enablestate from org_ppsmember ppsmember,org_orgs org where ppsmember.pk_org=org.pk_org and (enablestate=2 or enablestate=3) and (isnull(org.islastversion,'Y') = 'Y')";

  /**
   * Joins through the member version view, matching stru.pk_vid to member.pk_svid, and returns
   * only the entity's code, name, shortname and mnecode.
   */
  public static final String QUERY_GLOBAL_ORGVIEW_RCSMEMBER_SQL = "select adminorg.*,entity.code,entity.name,entity.shortname,entity.mnecode from  (select member.*,stru.enablestate from  org_reportcombinestru stru, (select rcsmemberv.*,entitya.code entitycode,entitya.name entityname from  org_rcsmember_v rcsmemberv left join org_reportorg entitya  on rcsmemberv.pk_entityorg=entitya.pk_reportorg) member  where stru.pk_vid=member.pk_svid and stru.pk_org={pk_org?} \tand (stru.enablestate=2 or stru.enablestate=3)) adminorg,org_reportorg entity where adminorg.pk_org=entity.pk_reportorg and  (entity.enablestate=2 or entity.enablestate=3) and (isnull(entity.islastversion,'Y') = 'Y')";
  
  public static final String QUERY_GROUP_ORGVIEW_RCSMEMBER_SQL = "select adminorg.*,entity.code,entity.name,entity.shortname,entity.mnecode from  (select member.*,stru.enablestate from  org_reportcombinestru stru, (select rcsmemberv.*,entitya.code entitycode,entitya.name entityname from  org_rcsmember_v rcsmemberv left join org_reportorg entitya  on rcsmemberv.pk_entityorg=entitya.pk_reportorg) member  where stru.pk_vid=member.pk_svid and stru.pk_org={pk_org?} \tand (stru.enablestate=2 or stru.enablestate=3)) adminorg,org_reportorg entity where adminorg.pk_org=entity.pk_reportorg and  (entity.enablestate=2 or entity.enablestate=3) and (isnull(entity.islastversion,'Y') = 'Y') and entity.pk_group = {pk_group?}";
}
