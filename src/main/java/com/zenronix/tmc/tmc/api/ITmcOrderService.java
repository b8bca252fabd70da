/*
 * Declares order queries, edits, Excel exports and hotel order actions across flight, train and
 * hotel orders for Dubbo callers. Most methods take a TmcOrderReqVO or TmcHotelOrderReqVO and wrap
 * results in ResultData, with flight and train lists paged as IPage and hotel lists as RspPage.
 * The three find*OrderDetail methods instead return plain lists filtered by a set of status
 * strings and start and end date strings.
 */
package com.zenronix.tmc.tmc.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.HotelVO.pc.TmcHotelOrderDetailPcRspVO;
import com.zenronix.tmc.HotelVO.pc.TmcHotelOrderPcRspVO;
import com.zenronix.tmc.HotelVO.req.TmcHotelOrderCancelReqVO;
import com.zenronix.tmc.HotelVO.req.TmcHotelOrderReqVO;
import com.zenronix.tmc.HotelVO.rsp.TmcHotelOrderCancelRspVO;
import com.zenronix.tmc.HotelVO.rsp.TmcHotelOrderDetailRspVO;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.common.TmcOrderEditReqVO;
import com.zenronix.tmc.common.TmcOrderReqVO;
import com.zenronix.tmc.flightVO.req.FindErrorFlightOrderReqBo;
import com.zenronix.tmc.flightVO.rsp.FindErrorFlightOrderRspBo;
import com.zenronix.tmc.flightVO.rsp.FlightErrorOrderDetailRspVO;
import com.zenronix.tmc.flightVO.rsp.FlightOrderListRspVO;
import com.zenronix.tmc.trainVO.rsp.TrainOrderDetailRspVO;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ITmcOrderService {

    /**
     * Only this method marks its parameter with Spring's RequestBody annotation.
     */
    ResultData<IPage<FlightOrderListRspVO>> pcSearchFlightOrderList(@RequestBody TmcOrderReqVO tmcOrderReqVO);

    /**
     * The flight detail reuses FlightOrderListRspVO, the list element type, so list rows and the
     * detail share one shape.
     */
    ResultData<FlightOrderListRspVO> pcSearchFlightOrderDetail(TmcOrderReqVO tmcOrderReqVO);

    ResultData< IPage<TrainOrderDetailRspVO> > pcSearchTrainOrderList(TmcOrderReqVO tmcOrderReqVO);

     /**
      * Train list rows are TrainOrderDetailRspVO, the same type this detail call returns.
      */
     ResultData<TrainOrderDetailRspVO> pcSearchTrainOrderDetail(TmcOrderReqVO tmcOrderReqVO);

    /**
     * Each of the three export methods, for flight, hotel and train, declares IOException and
     * returns a ResultData around a String-to-String map.
     */
    ResultData<Map<String,String>> exportFlightOrderDetailExcel(TmcOrderReqVO tmcOrderReqVO) throws IOException;

    ResultData<RspPage<TmcHotelOrderPcRspVO>> pcSearchHotelOrderList(TmcOrderReqVO tmcOrderReqVO);

    /**
     * The hotel list takes a TmcOrderReqVO but this detail takes a TmcHotelOrderReqVO, and it
     * returns TmcHotelOrderDetailPcRspVO rather than TmcHotelOrderDetailRspVO.
     */
    ResultData<TmcHotelOrderDetailPcRspVO> pcSearchHotelOrderDetail(TmcHotelOrderReqVO tmcOrderReqVO);

     ResultData<Map<String,String>> exportHotelOrderDetialExcel(TmcOrderReqVO tmcOrderReqVO) throws IOException;

    /**
     * Confirm, cancel, return-success and return-fail share one signature, each taking a
     * TmcHotelOrderReqVO and answering with a TmcHotelOrderDetailRspVO.
     */
    ResultData<TmcHotelOrderDetailRspVO> pcHotelOrderConfirm(TmcHotelOrderReqVO tmcHotelOrderReqVO);

    ResultData<TmcHotelOrderDetailRspVO> pcHotelOrderCancel(TmcHotelOrderReqVO tmcHotelOrderReqVO);

    ResultData<TmcHotelOrderDetailRspVO> pcHotelOrderReturnSuccess(TmcHotelOrderReqVO tmcHotelOrderReqVO);

    ResultData<TmcHotelOrderDetailRspVO> pcHotelOrderReturnFail(TmcHotelOrderReqVO tmcHotelOrderReqVO);

    /**
     * Apartment hotel listing pages TmcHotelOrderDetailRspVO in RspPage, the same element type its
     * detail call returns.
     */
    ResultData<RspPage<TmcHotelOrderDetailRspVO>> pcApartmentHotelOrdeList(TmcHotelOrderReqVO tmcOrderReqVO);

    ResultData<TmcHotelOrderDetailRspVO> pcSearchApartmentHotelOrderDetail(TmcHotelOrderReqVO tmcOrderReqVO);

    ResultData<Map<String,String>> exportTrainOrderDetialExcel(TmcOrderReqVO tmcOrderReqVO) throws IOException;

    /**
     * Both edit methods take TmcOrderEditReqVO but return different types: FlightOrderListRspVO
     * here, FlightErrorOrderDetailRspVO for the error-order edit.
     */
    ResultData<FlightOrderListRspVO> pcEditFlightReturnOrder(TmcOrderEditReqVO tmcOrderEditReqVO);

    ResultData<IPage<FindErrorFlightOrderRspBo>> pcSearchErrorFlightOrderList(FindErrorFlightOrderReqBo reqBo);

    /**
     * hotelOrderCancel and hotelOrderEarlyCancel use TmcHotelOrderCancelReqVO and
     * TmcHotelOrderCancelRspVO, a separate pair from pcHotelOrderCancel, which uses
     * TmcHotelOrderReqVO.
     */
    ResultData<TmcHotelOrderCancelRspVO> hotelOrderCancel(TmcHotelOrderCancelReqVO reqVO);

    ResultData<FlightErrorOrderDetailRspVO> pcEditErrorFlightOrder(TmcOrderEditReqVO tmcOrderEditReqVO);

    ResultData<TmcHotelOrderCancelRspVO> hotelOrderEarlyCancel(TmcHotelOrderCancelReqVO reqVO);

    /**
     * 查询机票订单详情
     * @param orderStatus
     * @param startDate
     * @param endDate
     * @return
     */
    List<FlightOrderListRspVO> findFlightOrderDetail(Set<String> orderStatus, String startDate, String endDate);

    /**
     * Same filter as findFlightOrderDetail: a set of status strings plus dates passed as strings,
     * whose format this signature does not fix.
     */
    List<TrainOrderDetailRspVO> findTrainOrderDetail(Set<String> orderStatus, String startDate, String endDate);

    List<TmcHotelOrderDetailRspVO> findHotelOrderDetail(Set<String> orderStatus, String startDate, String endDate);

}
