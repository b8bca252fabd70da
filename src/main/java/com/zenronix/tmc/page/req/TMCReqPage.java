package com.zenronix.tmc.page.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页请求基类: the page number and page size of a paged query.
 */
@Data
public class TMCReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
