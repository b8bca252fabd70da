/*
 * Declares a Dubbo service contract of six void operations, two of them taking a hotel id string;
 * nothing is returned, so callers get no result or status back.
 */
package com.zenronix.tmc.hotel.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo}, group = "service")
public interface HotelBaseInfoTaskService {

    void AutoFcHotelIncrement();

    void AutoFcHotelIncrementToTmc(String hotelId);

    void AutoTmcHotelLowestPrice();

    void AutoMtHotelLowestPrice();

    void AutoFcNoSaleHotelData(String hotelId);

    void AutoFlushFcAllHotelToTmc();

}
