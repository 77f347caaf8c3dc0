/*
 * Maps named preset data entries to fixed Long ids, which are read through getId(). The name
 * prefix of each constant groups it into a category.
 */
package kd.tsc.tso.common.enums;

public enum TSOPreDataEnum {

    /**
     * Ids repeat across groups: 1020 is used by RECRUIT_TYPE_NORMAL, HOLD_OFFICE_TYPE_PART_TIME
     * and LABORREL_TYPE_INTERN, among others. An id alone therefore does not identify a constant,
     * so look one up by constant or within its group.
     */
    RECRUIT_TYPE_NORMAL(1020L),

    //招聘计划-类型（普通、精英）

    RECRUIT_TYPE_ELITE(1030L),

    //聘岗：1010全职1020兼职1050其它

    HOLD_OFFICE_TYPE_FULL_TIME(1010L),

    HOLD_OFFICE_TYPE_PART_TIME(1020L),

    HOLD_OFFICE_TYPE_OTHER_TIME(1050L),


    LABORREL_STATUS_PROBATION(1010L),//初始化试用期类型ID

    //录用原因：放弃offer-其他

    RECRUIT_REASON_ABANDON_OTH(1060100L),

    //拒绝offer-其他

    RECRUIT_REASON_REFUSE_OTH(1050120L),

    LABORRELRELTYPECLS_EMPLOY(1010L), //关联关系大类：正式

    LABORRELRELTYPECLS_PROBATION(1020L), //关联关系大类：试用期

    LABORRELRELTYPECLS_LABOR(1030L),

    LABORRELRELTYPECLS_OUT(1050L), //关联关系大类：离职

    LABORRELRELTYPECLS_REHIRE(1040L), //关联关系大类：重新雇用

    LABRESTATULCLS_PROBATION(1010L), //劳动关系状态大类：试用期

    LABRESTATULCLS_ONBOARDING(1020L), //劳动关系状态大类：在职

    ENDIDCREASONID(1373737148045351936L),//解除关联关系原因

    ENDIDCREASONTYPEID(1245484269778812928L),//解除关联关系原因类型

    LABORREL_TYPE_INTERN(1020L);

    private Long id;

    TSOPreDataEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

}
