/*
 * An empty serializable request; @Data adds equals, hashCode and toString.
 */
package com.zenronix.tmc.api.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of IFlowableCommentService.addComment.
 */
@Data
public class CommentBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
