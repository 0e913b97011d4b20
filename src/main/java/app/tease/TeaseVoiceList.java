/*
 * Builds two fixed catalogues of sound entries, one for cats and one for dogs, each entry pairing
 * a name with a relative path under a species-specific folder. The two static methods share no
 * state: each call creates a fresh list filled with freshly allocated entities in a set order. The
 * cat list holds 30 entries and the dog list 22. Some names, such as the first cat name and the
 * second dog name, appear in both lists but point to files in different folders, so an entry is
 * identified by its path rather than its name alone.
 */
package app.tease;

import com.prilania.new_record_pet_2046.entitys.TeaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for static factory methods only; it keeps no fields, so nothing is cached between calls.
 */
public class TeaseVoiceList {


        /**
         * Returns a new mutable ArrayList of 30 cat entries in the order they are added here, so
         * index 0 is the first entry built below and index 29 the last. Callers may add, remove or
         * edit entries without affecting later calls, because every call rebuilds the list and
         * every entity.
         */
        public static List<TeaseEntity> getCatVoices() {
            // Created empty with the default capacity; it grows as the 30 entries are appended.
            List<TeaseEntity> teaseEntityList = new ArrayList<>();
            TeaseEntity teaseEntity = new TeaseEntity();
            teaseEntity.setName("伤心");
            // Paths are relative, with no leading slash, and all cat paths sit in the catsVoice
            // folder; renaming or moving an audio file means changing the matching string here,
            // since nothing else in this class checks that the file exists.
            teaseEntity.setAssetsPath("catsVoice/shangxin.mp3");
            teaseEntityList.add(teaseEntity);

            // A new entity must be assigned before each set of setters; reusing the previous
            // object would add the same instance repeatedly, leaving every list slot showing the
            // last name and path written.
            teaseEntity = new TeaseEntity();
            teaseEntity.setName("公猫发情");
            teaseEntity.setAssetsPath("catsVoice/gongmaofaqing.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("卖萌");
            teaseEntity.setAssetsPath("catsVoice/maimeng.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("发情");
            teaseEntity.setAssetsPath("catsVoice/faqing.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("可爱");
            teaseEntity.setAssetsPath("catsVoice/keai.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("唱歌");
            teaseEntity.setAssetsPath("catsVoice/changge.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("喘息");
            teaseEntity.setAssetsPath("catsVoice/chuanxi.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("小奶猫");
            teaseEntity.setAssetsPath("catsVoice/xiaonaimao.mp3");
            teaseEntityList.add(teaseEntity);

            // The name here and the file name below are not spelled alike, so look up entries by
            // the exact path string, not by deriving one from the other.
            teaseEntity = new TeaseEntity();
            teaseEntity.setName("想要抱抱");
            teaseEntity.setAssetsPath("catsVoice/woyaobaobao.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("我很开心");
            teaseEntity.setAssetsPath("catsVoice/wohenkaixin.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("我很难过");
            teaseEntity.setAssetsPath("catsVoice/wohennanguo.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("我生气了");
            teaseEntity.setAssetsPath("catsVoice/woshengqil.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("我饿了");
            teaseEntity.setAssetsPath("catsVoice/woel.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("打架");
            teaseEntity.setAssetsPath("catsVoice/dajia.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("找妈妈");
            teaseEntity.setAssetsPath("catsVoice/zhaomama.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("找食物");
            teaseEntity.setAssetsPath("catsVoice/zhaoshiwu.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("抗议");
            teaseEntity.setAssetsPath("catsVoice/kangyi.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("抱抱");
            teaseEntity.setAssetsPath("catsVoice/baobao.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("撒娇");
            teaseEntity.setAssetsPath("catsVoice/sajiao.mp3");
            teaseEntityList.add(teaseEntity);

            // Entry order is significant for any caller that selects by position; inserting a new
            // entry here shifts the index of every entry after it by one.
            teaseEntity = new TeaseEntity();
            teaseEntity.setName("无聊");
            teaseEntity.setAssetsPath("catsVoice/wuliao.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("求偶");
            teaseEntity.setAssetsPath("catsVoice/qiuou.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("求陪伴");
            teaseEntity.setAssetsPath("catsVoice/qiupeiban.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("猫抢食物");
            teaseEntity.setAssetsPath("catsVoice/maoqiangshiwu.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("生气");
            teaseEntity.setAssetsPath("catsVoice/shengqi.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("睡觉");
            teaseEntity.setAssetsPath("catsVoice/shuijiao.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("绝望");
            teaseEntity.setAssetsPath("catsVoice/juewang.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("迷惑");
            teaseEntity.setAssetsPath("catsVoice/mihuo.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("难过");
            teaseEntity.setAssetsPath("catsVoice/nanguo.mp3");
            teaseEntityList.add(teaseEntity);

            // This name and the next two earlier hunger-related names are distinct strings with
            // distinct files, so all of them stay in the list as separate entries.
            teaseEntity = new TeaseEntity();
            teaseEntity.setName("饥饿");
            teaseEntity.setAssetsPath("catsVoice/jie.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("饿了");
            teaseEntity.setAssetsPath("catsVoice/el.mp3");
            teaseEntityList.add(teaseEntity);
            // Returns the list with exactly 30 elements, none null, each having both a name and a
            // path set.
            return teaseEntityList;
        }


        /**
         * Returns a new mutable ArrayList of 22 dog entries, built the same way as the cat list
         * but with every path under the dogsVoice folder. As with the cat list, each call
         * allocates its own list and entities, so changes made by one caller are never visible to
         * another.
         */
        public static List<TeaseEntity> getDogVoices() {
            // Starts empty; the first entry below becomes index 0.
            List<TeaseEntity> teaseEntityList = new ArrayList<>();

            TeaseEntity teaseEntity = new TeaseEntity();
            teaseEntity.setName("不高兴");
            // Only the folder prefix separates dog paths from cat paths that use the same file
            // name, such as shangxin.mp3 in both lists, so the prefix must stay in each string.
            teaseEntity.setAssetsPath("dogsVoice/bugaoxing.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("伤心");
            teaseEntity.setAssetsPath("dogsVoice/shangxin.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("傲娇");
            teaseEntity.setAssetsPath("dogsVoice/aojiao.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("凶猛");
            teaseEntity.setAssetsPath("dogsVoice/xiongmeng.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("卖萌");
            teaseEntity.setAssetsPath("dogsVoice/maimeng.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("博美");
            teaseEntity.setAssetsPath("dogsVoice/bomei.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("各种狗叫");
            teaseEntity.setAssetsPath("dogsVoice/gezhonggoujiao.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("好奇");
            teaseEntity.setAssetsPath("dogsVoice/haoqi.mp3");
            teaseEntityList.add(teaseEntity);



            // The blank gap above does not skip an index; this entry directly follows the previous
            // one, at index 8.
            teaseEntity = new TeaseEntity();
            teaseEntity.setName("小奶狗");
            teaseEntity.setAssetsPath("dogsVoice/xiaonaigou.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("想要抱抱");
            // Unlike the cat list, whose entry with this same name uses a different file name, the
            // dog file name here follows its own spelling, so each list's paths must be edited
            // separately.
            teaseEntity.setAssetsPath("dogsVoice/xiangyaobaobao.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("我很开心");
            teaseEntity.setAssetsPath("dogsVoice/wohenkaixin.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("我很难过");
            teaseEntity.setAssetsPath("dogsVoice/wohennanguo.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("我生气了");
            teaseEntity.setAssetsPath("dogsVoice/woshengqil.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("我饿了");
            teaseEntity.setAssetsPath("dogsVoice/woel.mp3");
            teaseEntityList.add(teaseEntity);


            // This entry takes index 14, directly after the previous one, despite the blank lines
            // before it.
            teaseEntity = new TeaseEntity();
            teaseEntity.setName("抗议");
            teaseEntity.setAssetsPath("dogsVoice/kangyi.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("搭讪");
            teaseEntity.setAssetsPath("dogsVoice/dashan.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("撒娇");
            teaseEntity.setAssetsPath("dogsVoice/sajiao.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("求偶");
            teaseEntity.setAssetsPath("dogsVoice/qiuou.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("求陪伴");
            teaseEntity.setAssetsPath("dogsVoice/qiupeiban.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("绝望");
            teaseEntity.setAssetsPath("dogsVoice/juewang.mp3");
            teaseEntityList.add(teaseEntity);

            teaseEntity = new TeaseEntity();
            teaseEntity.setName("迷惑");
            teaseEntity.setAssetsPath("dogsVoice/mihuo.mp3");
            teaseEntityList.add(teaseEntity);

            // The last entry added, at index 21; any new dog sound appended after it keeps all
            // earlier indices unchanged.
            teaseEntity = new TeaseEntity();
            teaseEntity.setName("鬣狗");
            teaseEntity.setAssetsPath("dogsVoice/liegou.mp3");
            teaseEntityList.add(teaseEntity);

            // Returns the list with exactly 22 elements, none null, each with a name and a path
            // set.
            return teaseEntityList;
        }

}
