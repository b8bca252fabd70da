/*
 * Serializable result with no fields; its generated hashCode is the same for every instance.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of ProjectService.selectProjectListPage.
 */
@Data
public class RspProjectDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
