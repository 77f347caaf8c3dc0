/*
 * Walks one offer through the library's helpers. It sets the request user, builds an offer and its
 * letter as records on declared entity types and registers the offer type. It then prints the
 * statuses read from those records, the type's select string, the operator stamps, a verify code,
 * the info page's show parameters and one operation-record sentence. Later steps depend on earlier
 * ones: the stamps use the user id set first, and the select string needs the registration.
 */
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.form.FormShowParameter;
import kd.tsc.tso.common.constants.offer.multilanguage.OfferOpRecordTexts;
import kd.tsc.tso.common.util.OfferShowParamUtils;
import kd.tsc.tso.common.util.OfferStatusUtil;
import kd.tsc.tso.common.util.OfferUtils;
import kd.tsc.tso.common.util.OfferVerifyCodeUtils;
import kd.tsc.tso.common.util.TSCBaseUtils;

/**
 * Uses the library the way the offer pages do, with the host's part played on the stand-in in stubs/.
 */
public class OfferExample {

    public static void main(String[] args) {
        // The host's part: the request's user, one entity type and an offer whose letter is a record.
        RequestContext.get().setCurrUserId(10086L);
        MainEntityType letterType = new MainEntityType("tso_offerletter",
                new FieldProp("id"), new FieldProp("letterstatus"), new FieldProp("replystatus"));
        MainEntityType offerType = new MainEntityType("tso_offerbase", new FieldProp("id"), new FieldProp("status"),
                new FieldProp("billstatus"), new BasedataProp("offerletter"), new FieldProp("creator"),
                new FieldProp("createtime"), new FieldProp("modifier"), new FieldProp("modifytime"));
        // Only the offer type is registered, because the select string below looks the type up by
        // its name; the letter type serves only to build the letter record.
        EntityMetadataCache.register(offerType);

        DynamicObject letter = new DynamicObject(letterType);
        letter.set("id", 2001L);
        letter.set("letterstatus", 1020030L);
        letter.set("replystatus", 1040010L);
        DynamicObject offer = new DynamicObject(offerType);
        offer.set("id", 1001L);
        // Held as a raw Long code, which the status lookup reads directly; 1010030 is the
        // APPLY_PASS code of OfferStatus.
        offer.set("status", 1010030L);
        offer.set("billstatus", "C");
        // The letter record sits in the basedata field, so the letter and reply lookups below
        // reach it through the offer.
        offer.set("offerletter", letter);

        System.out.println("offer status: " + OfferStatusUtil.getOfferStatus(offer));
        System.out.println("audit status: " + OfferStatusUtil.getOfferAuditStatus(offer));
        System.out.println("letter status: " + OfferStatusUtil.getLetterStatusByOffer(offer));
        System.out.println("reply status: " + OfferStatusUtil.getLetterReplyStatusByOffer(offer));
        System.out.println("select: " + TSCBaseUtils.getSelectProperties("tso_offerbase"));

        // Fills creator and modifier with the user id 10086 set above, and fills both times with
        // one shared Date.
        OfferUtils.updateOperateInfo(offer);
        System.out.println("creator " + offer.get("creator") + " at " + offer.get("createtime")
                + ", modifier " + offer.get("modifier") + " at " + offer.get("modifytime"));

        System.out.println("verify code: " + OfferVerifyCodeUtils.init().generateVerifyCode());

        // The page id joins prefix, form id and offer id: "root" + "tso_offerbase_info" + "1001"
        // gives "roottso_offerbase_info1001".
        FormShowParameter page = OfferShowParamUtils.getOfferInfoParamView("root", offer.get("id"), "Li Lei");
        System.out.println("page: " + page.getFormId() + ", " + page.getPageId() + ", "
                + page.getOpenStyle().getShowType());
        System.out.println(OfferOpRecordTexts.newOffer("Han Meimei", "Java engineer", "Li Lei", "new"));
    }
}
