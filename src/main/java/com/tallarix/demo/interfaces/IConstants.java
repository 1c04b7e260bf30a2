/*
 * Holds fixed strings for a client of a store web service: messages to show when a request fails,
 * the server's base address, one endpoint URL per server action built by appending a path to that
 * base, and a business identifier. Every member is an interface field, so Java makes each one
 * public, static and final. Every URL here is a compile-time constant expression, so its value is
 * fixed when compiled and shared by any class that implements or references this interface.
 */
package com.tallarix.demo.interfaces;

/**
 * Declares no methods, so implementing it only brings these constants into scope by their simple
 * names.
 */
public interface IConstants {
    /**
     * Each message is a whole sentence that can be shown to a user as it stands, with no further
     * formatting.
     */
    String NO_INTERNET_CONNECTION = "No internet connection, please check your network settings.";
    String ERROR_CONNECTION_TIME_OUT = "Connection timed out, please try again...";
    String ERROR_DATA_PARSE = "Error while parsing the data, please try again...";
    String ERROR_SERVER_NOT_FOUND = "Server couldn't be found, please try again...";

    String BASE_URL            = "https://api.store.example/";
    String BASE_IMAGE_URL      = BASE_URL+"storage/app/";

    /**
     * Each endpoint is the base address plus a single path segment with no query string, so any
     * request parameters must be supplied separately.
     */
    String URL_LOGIN = BASE_URL+"postLogin";
    String URL_AllCategories = BASE_URL+"categories";
    String URL_AllBRANDS = BASE_URL+"getBrands";
    String URL_Home = BASE_URL+"getHome";
    String URL_Register        = BASE_URL+"postRegister";
    String URL_OTP_FORGOTPASSWORD = BASE_URL+"otpForgotPassword";
    String URL_FORGOTPAssword = BASE_URL+"forgotPassword";
    String URL_REGISTERFORM_SETTINGS           = BASE_URL+"registrationFormSetting";
    String URL_ContactUs       = BASE_URL+"postContact";
    String URL_GetSellerInfo       = BASE_URL+"getSellerInfo";
    String URL_updatePRofile       = BASE_URL+"updateProfile";
    String URL_GETUSERPROFILE       = BASE_URL+"getUserProfile";
    String URL_SETTINGS          = BASE_URL+"getSettings";
    String URL_CHANGEPASSWORD          = BASE_URL+"postChangePassword";
    String URL_BUSINESSLIST          = BASE_URL+"getBusinessList";
    String URL_PRODUCTDETAILS          = BASE_URL+"getProductDetails";
    String URL_FORGOTCHANGEPASSWORD          = BASE_URL+"changeForgotPassword";
    String URL_FIlteredPRoduct          = BASE_URL+"getProductFilter";
    String URL_GetAddressSetting          = BASE_URL+"getAddressSetting";
    String URL_GETPRODUCTADDTOCARTT          = BASE_URL+"addToCart";
    String URL_GETCArt          = BASE_URL+"getCart";
    String URL_PostSellerReview          = BASE_URL+"postSellerReview";
    String URL_ALLReviews          = BASE_URL+"getAllReviews";
    String UrlgetsellerReviews          = BASE_URL+"getAllSellerReviews";
    String URL_DeleteREVIEWIMAE          = BASE_URL+"deleteReviewImage";

    String URL_ABOUTUS          = BASE_URL+"getAbout";
    String URLgetMESSEGE          = BASE_URL+"getMessage";
    String URLPOSTMESSEGE          = BASE_URL+"postMessage";
String Url_MyAddress          = BASE_URL+"getMyAddresses";
    String URL_ADDNEWADDRESS          = BASE_URL+"addDeliveryAddress";
    String Url_UpdateAddress          = BASE_URL+"updateDeliveryAddress";
    String URL_SUBMITCArt          = BASE_URL+"submitCart";
    String URL_GETDELIVERYDETAILS          = BASE_URL+"getDeliveryDetails";
    String URL_APPLYPROMODE          = BASE_URL+"applyforpromocode";
    String URL_GETDPAYMENTDETAILS          = BASE_URL+"getPaymentOptions";
    String URL_GETPAYUMONEYDETAILS          = BASE_URL+"getPayUMoneyDetails";
    String URL_GETPURCHASEPRODUCT          = BASE_URL+"getOrderDetails";

    String URL_GETALLComplaint          = BASE_URL+"getAllComplaint";
    String URL_POSTNEwComplaint          = BASE_URL+"postNewComplaint";
    String URLGETCOMPLAINTTYPE          = BASE_URL+"getComplaintType";

    String URL_NOtification          = BASE_URL+"getNotification";
    String URL_ORderDeatails          = BASE_URL+"getOrders";
    String URL_POLICY          = BASE_URL+"getPolicy";
    String URL_RETURN          = BASE_URL+"returnOrder";
    String URL_REPLACE          = BASE_URL+"returnOrderReplacement";
    String URL_GETWALLET          = BASE_URL+"getWallet";
    String URL_ADDTOWALLET          = BASE_URL+"addToWallet";
    String Url_GetTransfer          = BASE_URL+"getWalletTransfer";
    String Url_CancelOrder          = BASE_URL+"cancelOrder";
    String URL_POSTTRANSFER          = BASE_URL+"postWalletTransfer";
    String URL_CONFIRMTRANSFER          = BASE_URL+"confirmWalletTransfer";
    String URL_placeOrderFromWallet          = BASE_URL+"placeOrderFromWallet";
    String Url_OrderReview          = BASE_URL+"postOrderReview";
    String URL_EMAILINVOICE          = BASE_URL+"sendInvoiceMail";

    String URL_Redeem          = BASE_URL+"redeemRequest";
    String URL_Enquiry         = BASE_URL+"getEnquireNow";

    String Url_MinimumOrderAmount       = BASE_URL+"minimunOrderAmount";
    String Url_GETSKU = BASE_URL+"getSku";


    /**
     * Stored as text rather than as an int, so any code that reads it gets a String.
     */
    String BUSINESS_ID	=	"11";

}
