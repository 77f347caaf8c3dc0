/*
 * Returns the outcome of an offer request: the application file id, the offer's status value and
 * the offer id. Instances are created with build() and filled through setters that return this.
 */
package kd.tsc.tso.common.dto.createoffer.resp;

import java.io.Serializable;

// PC端获取offer接口, 响应体
public final class OfferCreateRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long appFileId;

    private Long offerStatus;

    private Long offerId;


    /**
     * build() only calls new OfferCreateRespDto(), so all three fields are null until they are
     * set.
     */
    public static OfferCreateRespDto build() {
        return new OfferCreateRespDto();
    }

    public Long getAppFileId() {
        return appFileId;
    }

    public OfferCreateRespDto setAppFileId(Long appFileId) {
        this.appFileId = appFileId;
        return this;
    }

    public Long getOfferStatus() {
        return offerStatus;
    }

    public OfferCreateRespDto setOfferStatus(Long offerStatus) {
        this.offerStatus = offerStatus;
        return this;
    }

    public Long getOfferId() {
        return offerId;
    }

    public OfferCreateRespDto setOfferId(Long offerId) {
        this.offerId = offerId;
        return this;
    }

}
