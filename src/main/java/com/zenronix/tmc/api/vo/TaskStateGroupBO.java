/*
 * Groups a list of task-state entries under a node type, holding both as mutable fields behind
 * getters and setters. Equality, hashing and toString all cover both fields, and the list is
 * compared and hashed through its own equals and hashCode.
 */
package com.zenronix.tmc.api.vo;

import java.io.Serializable;
import java.util.List;

public class TaskStateGroupBO implements Serializable {
    // 节点类型
    private String nodeType;
    // 节点列表
    private List<TaskStateBO> taskStates;

    public String getNodeType() {
        return nodeType;
    }

    public List<TaskStateBO> getTaskStates() {
        return taskStates;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setTaskStates(List<TaskStateBO> taskStates) {
        this.taskStates = taskStates;
    }

    /**
     * The list is compared with List.equals, so two groups match only when their lists hold equal
     * elements in the same order; a null list matches only another null list.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskStateGroupBO)) return false;
        final TaskStateGroupBO other = (TaskStateGroupBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$nodeType = this.getNodeType();
        final Object other$nodeType = other.getNodeType();
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) return false;
        final Object this$taskStates = this.getTaskStates();
        final Object other$taskStates = other.getTaskStates();
        if (this$taskStates == null ? other$taskStates != null : !this$taskStates.equals(other$taskStates))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskStateGroupBO;
    }

    /**
     * Uses the same scheme of multiplier 59 and 43 for null as StartAndStopBO; because the list's
     * hash follows its contents, changing the list after the group is placed in a hash-based
     * collection changes the group's hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nodeType = this.getNodeType();
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $taskStates = this.getTaskStates();
        result = result * PRIME + ($taskStates == null ? 43 : $taskStates.hashCode());
        return result;
    }

    public String toString() {
        return "TaskStateGroupBO("
                + "nodeType="
                + this.getNodeType()
                + ", taskStates="
                + this.getTaskStates()
                + ")";
    }
}
