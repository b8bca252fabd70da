/*
 * Carries one entry of a batch enable/disable request, pairing a process id with a status, as
 * passed in a list to ProcessRecordService.startAndStopProcess. Equality, hashing and the text
 * form all use both fields, so two entries match only when both the id and the status match, nulls
 * included.
 */
package com.zenronix.tmc.api.vo;

import java.io.Serializable;

public class StartAndStopBO implements Serializable {

    /**
     * 流程实例id
     */
    private String processId;
    /**
     * 0 停用 1 启动
     */
    private Integer processStatus;

    public String getProcessId() {
        return processId;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    /**
     * Two instances are equal only when each field is null in both or equal by its own equals;
     * asking the other object's canEqual keeps the test symmetric when a subclass overrides
     * canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StartAndStopBO)) return false;
        final StartAndStopBO other = (StartAndStopBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$processStatus = this.getProcessStatus();
        final Object other$processStatus = other.getProcessStatus();
        if (this$processStatus == null
                ? other$processStatus != null
                : !this$processStatus.equals(other$processStatus)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StartAndStopBO;
    }

    /**
     * Folds both fields into a hash using multiplier 59 and 43 for a null field; with both fields
     * null this gives (1*59+43)*59+43 = 6061, and equal entries always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $processStatus = this.getProcessStatus();
        result = result * PRIME + ($processStatus == null ? 43 : $processStatus.hashCode());
        return result;
    }

    public String toString() {
        return "StartAndStopBO("
                + "processId="
                + this.getProcessId()
                + ", processStatus="
                + this.getProcessStatus()
                + ")";
    }
}
