/*
 * Declares the in-site message operations: adding messages, paged listing for web, mobile and
 * customer clients, reading details, counting and listing unread messages, and deleting or marking
 * read a list of message ids for one user. Most methods return a ResultData wrapper, but
 * addInnerMsgs returns a String. addInnerMsgs and the deprecated readInnerMsg declare
 * TMCException.
 */
package com.zenronix.tmc.innermsg.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.innermsg.bo.AddInnerMsgReqBo;
import com.zenronix.tmc.innermsg.bo.QryInnerMsgPageListReqBo;
import com.zenronix.tmc.innermsg.bo.QryInnerMsgPageListRspBo;
import com.zenronix.tmc.innermsg.bo.QryInnerMsgReqBo;
import com.zenronix.tmc.innermsg.bo.QryUnreadInnerMsgRspBo;
import com.zenronix.tmc.innermsg.bo.QryUnreadInnerMsgsReqBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 消息记录表
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface InnerMsgService {


    // The request holds one sender and a list of receiver ids, so one call can address several
    // recipients.
    public String addInnerMsgs(AddInnerMsgReqBo reqBo) throws TMCException;


    // The web list wraps results in RspPage, which carries page data.
    ResultData<RspPage<QryInnerMsgPageListRspBo>> qryInnerMsgPageList(QryInnerMsgPageListReqBo reqBo);


    // Unlike the web list, the mobile variant returns a bare List with no page wrapper.
    ResultData<List<QryInnerMsgPageListRspBo>> qryInnerMsgMobilePageList(QryInnerMsgPageListReqBo reqBo);

    /**
     * 客户端查询消息列表
     *
     * @param reqBo
     * @return
     */
    ResultData qryInnerMsgCustomerPageList(QryInnerMsgPageListReqBo reqBo);

    /**
     * 客户端查询消息详情
     *
     * @param reqBo
     * @return
     */
    @Deprecated
    ResultData readInnerMsg(QryInnerMsgReqBo reqBo) throws TMCException;

    /**
     * 查询未读消息
     * @param reqBo
     * @return
     */
    public ResultData<QryUnreadInnerMsgRspBo> qryUnreadInnerMsgs(QryUnreadInnerMsgsReqBo reqBo);
    /**
     * 获取消息详情
     * @param msgKeyId
     * @return
     */
    ResultData<Object> getMessageDetail(String msgKeyId);
    /**
     * 删除消息列表
     */
    ResultData<Object> deleteMessage(List<String> msgList, String userId);
    /**
     * 消息列表标记已读
     */
    ResultData<Object> markRead(List<String> msgList, String userId);
    /**
     * 获取未读消息总数
     */
    ResultData<Object> getNumOfUnreadMsg(String userId);
    /**
     * 获取未读消息的ID List
     */
    ResultData<Object> getUnreadMessageIds(String userId);
}
