/*
 * Serializable response object that holds one system duty record: its id, name, creator, updater
 * and two timestamps, with plain getters and setters. Lombok supplies equals, hashCode and
 * toString over all six instance fields, so two instances with equal field values compare equal.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 系统职责表
 * </p>
 */
@EqualsAndHashCode
@ToString
public class TmcSysDutiesRspBO implements Serializable {

    /**
     * Fixed value, so serialized instances stay readable while the fields stay compatible;
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6452564206946342377L;

    /**
     * 职责id
     */
    private String dutiesId;

    /**
     * 职责名称
     */
    private String dutiesName;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 修改人
     */
    private String updateUserId;

    /**
     * Getters are hand-written with no logic and return each field as stored, including null when
     * it was never set.
     */
    public String getDutiesId() {
        return dutiesId;
    }

    public String getDutiesName() {
        return dutiesName;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setDutiesId(String dutiesId) {
        this.dutiesId = dutiesId;
    }

    public void setDutiesName(String dutiesName) {
        this.dutiesName = dutiesName;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * LocalDateTime holds no zone or offset, and the value is stored exactly as passed.
     */
    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }
}
