/*
 * Serializable request carrying a dingding id, a template id, title and form, an integer send type
 * and an auth id, with Lombok-generated accessors.
 */
package com.zenronix.tmc.api.notify.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdingReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String dingdingId;
    private String templateId;
    private String templateTitle;
    private String templateForm;
    private Integer sendType;
    private String authId;
}
