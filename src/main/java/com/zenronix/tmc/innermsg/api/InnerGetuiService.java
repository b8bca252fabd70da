package com.zenronix.tmc.innermsg.api;

import com.zenronix.tmc.exception.TMCException;
import com.zenronix.tmc.innermsg.bo.BindAliasBo;
import com.zenronix.tmc.innermsg.bo.PushAllBo;
import com.zenronix.tmc.innermsg.bo.PushByAliasBo;
import com.zenronix.tmc.innermsg.bo.PushByCidBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 消息推送
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = {ServiceInvokeType.Dubbo})
public interface InnerGetuiService {

    // This overload takes alias and cid directly; the variant below takes a BindAliasBo instead.
    // Every method here can report failure either by returning false or by throwing TMCException.
    // Callers must handle both paths.
    boolean bindAlias(String alias, String cid) throws TMCException;

    /**
     * 绑定别名
     *
     * @param bo
     * @return
     * @throws TMCException
     */
    boolean bindAlias(BindAliasBo bo) throws TMCException;

    /**
     * 通过别名 单推
     *
     * @param pushBo
     * @return
     * @throws TMCException
     */
    boolean pushToSingleByAlias(PushByAliasBo pushBo) throws TMCException;

    /**
     * 通过cid 单推
     *
     * @param pushBo
     * @return
     * @throws TMCException
     */
    boolean pushToSingleByCid(PushByCidBo pushBo) throws TMCException;

    /**
     * 批量通过别名推送
     *
     * @param pushBo
     * @return
     * @throws TMCException
     */
    boolean pushListByAlias(PushByAliasBo pushBo) throws TMCException;


    /**
     * 批量通过cid推送
     *
     * @param pushBo
     * @return
     * @throws TMCException
     */
    boolean pushListByCid(PushByCidBo pushBo) throws TMCException;


    /**
     * 全体推送
     *
     * @param pushAllBo
     * @return
     * @throws TMCException
     */
    boolean pushAll(PushAllBo pushAllBo) throws TMCException;
}
